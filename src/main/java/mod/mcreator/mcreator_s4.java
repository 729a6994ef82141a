/*
 * Holds the one smoothmod:s4 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s4 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s4", null);

	public mcreator_s4()
	{
		super(block);
	}
}
