/*
 * Holds the one smoothmod:block2 block, built when the class loads; its random ticks run
 * mcreator_main2.executeProcedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_block2 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("block2", mcreator_main2::executeProcedure);

	public mcreator_block2()
	{
		super(block);
	}
}
