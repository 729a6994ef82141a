/*
 * Holds the one smoothmod:b14 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b14 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b14", null);

	public mcreator_b14()
	{
		super(block);
	}
}
