/*
 * Holds the one smoothmod:s10 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s10 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s10", null);

	public mcreator_s10()
	{
		super(block);
	}
}
