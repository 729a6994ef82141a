/*
 * Holds the one smoothmod:smoothdim block, whose name is lower-case unlike the class name, with no
 * procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_smoothDim extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("smoothdim", null);

	public mcreator_smoothDim()
	{
		super(block);
	}
}
