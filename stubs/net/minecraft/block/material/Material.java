// Stand-in for Minecraft/Forge: the material a block is made with.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
