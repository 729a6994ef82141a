/*
 * Holds the one smoothmod:b16 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b16 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b16", null);

	public mcreator_b16()
	{
		super(block);
	}
}
