/*
 * Holds the one smoothmod:dirt2 block, built when the class loads, with no procedure at all.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_dirt2 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("dirt2", null);

	public mcreator_dirt2()
	{
		super(block);
	}
}
