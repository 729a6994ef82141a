/*
 * Holds the one smoothmod:b12 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_b12 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("b12", null);

	public mcreator_b12()
	{
		super(block);
	}
}
