/*
 * Holds the one smoothmod:b8 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b8 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b8", null);

	public mcreator_b8()
	{
		super(block);
	}
}
