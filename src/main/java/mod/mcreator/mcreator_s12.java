/*
 * Holds the one smoothmod:s12 block, built when the class loads, with no procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_s12 extends BlockElementsmoothmod
{
	public static final Block block = new BlockCustom("s12", null);

	public mcreator_s12()
	{
		super(block);
	}
}
