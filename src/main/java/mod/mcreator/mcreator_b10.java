/*
 * Holds the one smoothmod:b10 block, built when the class loads; its random ticks run
 * mcreator_update2.executeProcedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b10 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b10", mcreator_update2::executeProcedure);

	public mcreator_b10()
	{
		super(block);
	}
}
