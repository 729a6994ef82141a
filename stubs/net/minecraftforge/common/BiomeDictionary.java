// Stand-in for Minecraft/Forge: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types)
	{
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	/**
	 * Returns the stored set, which callers can change; Forge returns an unmodifiable set.
	 */
	public static Set<Type> getTypes(Biome biome)
	{
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type
	{
		FOREST
	}
}
