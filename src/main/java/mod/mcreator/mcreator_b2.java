/*
 * Holds the one smoothmod:b2 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b2 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b2", null);

	public mcreator_b2()
	{
		super(block);
	}
}
