/*
 * Holds the one smoothmod:block block, built when the class loads; its random ticks run
 * mcreator_main.executeProcedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_block extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("block", mcreator_main::executeProcedure);

	public mcreator_block()
	{
		super(block);
	}
}
