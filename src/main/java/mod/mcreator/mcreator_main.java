/*
 * Rewrites the block at one position based on its surroundings. executeProcedure takes x, y, z and
 * world from a dependency map. It then counts how many of the 18 positions in a 3x3 square, at
 * level y and level y-1 with the centre included, hold any of sixteen listed blocks. That count
 * picks which b-series block is written at (x, y, z): mcreator_b16 for the lowest counts, down to
 * mcreator_b2 for the highest. At 14 or more, the block below can further change the position and
 * the one beneath it. The other methods have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_main
{
	public static Object instance;
	
	/**
	 * Needs Integer values under x, y and z and a World under world. The keys are checked in that
	 * order, and the first missing or null entry prints one error line and returns before the
	 * world is touched.
	 */
	public static void executeProcedure(HashMap<String,Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure main!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure main!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure main!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure main!");
			return;
		}
		// These casts unbox through Integer, so a Long or Double stored under these keys throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double add = 0;
		double eb = 0;
		double xa = 0;
		double za = 0;
		// add holds the match count, and eb is how many levels below y the scan is. xa and za are
		// subtracted from x and z, so an offset of -1 reads the +1 side.
		add = 0;
		eb = 0;
		// Count matching blocks in the 3x3 area at this level and the one below
		for(int index0 = 0; index0 < (int)(2); index0++)
		{
			// za restarts at -1 for each level and xa restarts at -1 for each row, while eb only
			// grows. This gives horizontal offsets -1, 0, 1 on level y and then on level y-1.
			za = -1;
			for(int index1 = 0; index1 < (int)(3); index1++)
			{
				xa = -1;
				for(int index2 = 0; index2 < (int)(3); index2++)
				{
					// With the short-circuiting ||, the position is read again for each candidate
					// until one matches. A match on any of the sixteen counts the position once,
					// so add ends between 0 and 18.
					if (( ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_block.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b16.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b14.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b12.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b10.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b8.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b6.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b4.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_b2.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c()))) {
						add = add + 1;
					}
					xa = xa + 1;
				}
				za = za + 1;
			}
			eb = eb + 1;
		}
		// These tests are independent, not else-if. Every threshold that is met writes in turn,
		// and the last write stays. add is never negative, so this first write always happens.
		// Example: add = 7 writes b16, then b14, then b12, then b10, which stays; add = 12 ends on
		// b4.
		if ((add >= 0)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b16.block.func_176223_P(), 3);
		}
		if ((add >= 4)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b14.block.func_176223_P(), 3);
		}
		if ((add >= 6)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b12.block.func_176223_P(), 3);
		}
		if ((add >= 7)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b10.block.func_176223_P(), 3);
		}
		if ((add >= 8)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b8.block.func_176223_P(), 3);
		}
		if ((add >= 9)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b6.block.func_176223_P(), 3);
		}
		if ((add >= 11)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b4.block.func_176223_P(), 3);
		}
		if ((add >= 13)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b2.block.func_176223_P(), 3);
		}
		// From 14 up, b2 is written and then the block at (x, y-1, z) is read twice, once for each
		// of the tests below.
		if ((add >= 14)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b2.block.func_176223_P(), 3);
			// If the block below matches Blocks.field_150350_a, the position is overwritten with
			// that same block, replacing the b2 just written.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// If the block below is Blocks.field_150346_d or mcreator_dirt2, the position gets
			// Blocks.field_150350_a and the block below becomes mcreator_b16, so the result sits
			// one level lower.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == mcreator_dirt2.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), mcreator_b16.block.func_176223_P(), 3);
			}
		}
	}

	// Called when the game first loads
	public void load(FMLInitializationEvent event)
	{
	}

	// Called before the game loads
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * serverLoad, generateNether, generateSurface and registerRenderers all have empty bodies and
	 * ignore their arguments.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}
}
