/*
 * Holds the one smoothmod:s16 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s16 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s16", null);

	public mcreator_s16()
	{
		super(block);
	}
}
