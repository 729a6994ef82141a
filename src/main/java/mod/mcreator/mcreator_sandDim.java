/*
 * Defines a custom biome named sandDim and hooks it into Forge world generation during
 * initialization. The two static blocks run in order: the properties are built first, then the
 * biome is constructed from them. load registers that one shared biome, tags it, adds it as a
 * spawn biome and adds it to the desert generation list. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandDim {

	/**
	 * Set once in the static block below, and must be non-null before the biome is constructed.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("sandDim");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x1A70F1);
	}
	public static BiomeGensandDim biome = null;
	static {
		biome = new BiomeGensandDim(customProps);
	}
	static class BiomeGensandDim extends Biome {
		public BiomeGensandDim(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("sandDim");
			// Reads the static block fields of two other mod classes, so those blocks must already
			// exist when this runs; a null field throws NullPointerException here.
			this.field_76752_A = mcreator_block2.block.func_176223_P();
			this.field_76753_B = mcreator_sand.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * These client-only overrides ignore their argument and return a fixed constant, so the
		 * value is the same at every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x1B5F0F;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x1B5F0F;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x78C7F3;
		}

	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's relative chance against the other entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
