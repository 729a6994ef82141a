/*
 * Holds the one smoothmod:s6 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s6 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s6", null);

	public mcreator_s6()
	{
		super(block);
	}
}
