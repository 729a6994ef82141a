// Stand-in for Minecraft/Forge: a world keeping one block state per position; a position never set reads as air.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** The positions that are not air, for the host example; no member of the host. */
	public Map<BlockPos, IBlockState> blocks()
	{
		return Collections.unmodifiableMap(states);
	}
}
