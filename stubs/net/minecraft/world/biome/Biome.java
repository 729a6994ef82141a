// Stand-in for Minecraft/Forge: a biome keeping its properties, top and filler block and decorator.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	/** What the properties set, for the host example; no member of the host. */
	public final BiomeProperties properties;
	/**
	 * Both start null here, unlike Minecraft, which sets defaults.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties)
	{
		this.properties = properties;
	}

	public static class BiomeProperties
	{
		public final String name;
		public float rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name)
		{
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall)
		{
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight)
		{
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation)
		{
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}
	}
}
