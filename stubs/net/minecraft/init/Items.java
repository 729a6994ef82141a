// Stand-in for Minecraft/Forge: the vanilla items the mod names, registered as the host does before any mod.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151016_H = register("gunpowder");

	private static Item register(String name)
	{
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
