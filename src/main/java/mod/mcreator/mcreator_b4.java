/*
 * Holds the one smoothmod:b4 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b4 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b4", null);

	public mcreator_b4()
	{
		super(block);
	}
}
