// Stand-in for Minecraft/Forge: a block position, equal to another with the same coordinates.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(BlockPos pos)
	{
		this(pos.x, pos.y, pos.z);
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode()
	{
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString()
	{
		// Unlike Minecraft, prints bare x y z.
		return x + " " + y + " " + z;
	}
}
