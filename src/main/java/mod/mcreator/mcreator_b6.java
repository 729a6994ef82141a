/*
 * Holds the one smoothmod:b6 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b6 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b6", null);

	public mcreator_b6()
	{
		super(block);
	}
}
