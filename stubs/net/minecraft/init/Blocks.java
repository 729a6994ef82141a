// Stand-in for Minecraft/Forge: the vanilla blocks the mod names, registered with their items as the host does before any mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150329_H = register("tallgrass");
	public static final Block field_150398_cm = register("double_plant");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_150431_aC = register("snow_layer");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150430_aB = register("stone_button");
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name)
	{
		// Each of these is a plain Block sharing one material, unlike Minecraft, where these
		// blocks have their own classes and materials.
		Block block = new Block(Material.field_151578_c).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
