/*
 * Holds the one smoothmod:s14 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s14 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s14", null);

	public mcreator_s14()
	{
		super(block);
	}
}
