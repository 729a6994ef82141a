// Stand-in for Minecraft/Forge: keeps the spawn biomes and the weighted biome entries of each type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	/** The biomes a player may spawn in, for the host example and tests; no member of the host. */
	public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> ENTRIES = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome)
	{
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		ENTRIES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		return ENTRIES.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType
	{
		DESERT
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
