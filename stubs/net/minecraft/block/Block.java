// Stand-in for Minecraft/Forge: a block with one default state and the random-tick switch.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;
	private boolean tickRandomly;

	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Block func_149675_a(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	public boolean func_149653_t()
	{
		return tickRandomly;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
	{
	}
}
