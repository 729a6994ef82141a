/*
 * Holds the one smoothmod:sand block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_sand extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("sand", null);

	public mcreator_sand()
	{
		super(block);
	}
}
