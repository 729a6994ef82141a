/*
 * Holds the one smoothmod:s2 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s2 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s2", null);

	public mcreator_s2()
	{
		super(block);
	}
}
