/*
 * Holds the one smoothmod:s8 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s8 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s8", null);

	public mcreator_s8()
	{
		super(block);
	}
}
