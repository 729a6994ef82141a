/*
 * Applies the same neighbourhood rule as mcreator_main, but for the s-series blocks.
 * executeProcedure reads x, y, z and world from the map and counts matches over the same 18
 * positions. Its sixteen candidates are mcreator_block2, mcreator_s2 through mcreator_s16, and the
 * same seven Blocks fields. It writes mcreator_s16 for low counts and mcreator_s2 for high ones.
 * At 14 or more, the block below is checked against Blocks.field_150346_d or mcreator_s16 (not
 * mcreator_dirt2), and on a match mcreator_s16 is placed one level down. The remaining methods are
 * empty or return 0.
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

public class mcreator_main2
{
	public static Object instance;
	
	/**
	 * Fails soft: a missing or null entry under x, y, z or world, checked in that order, logs one
	 * line to System.err and returns without changing any block.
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
		// The coordinates must be stored as Integer objects; any other numeric box fails the cast
		// with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double add = 0;
		double eb = 0;
		double xa = 0;
		double za = 0;
		// Each counter starts at zero. Only eb runs across levels; xa and za are reset inside the
		// loops.
		add = 0;
		eb = 0;
		// Count matching blocks in the 3x3 area at this level and the one below
		for(int index0 = 0; index0 < (int)(2); index0++)
		{
			// Resetting za here and xa below keeps both offsets at -1, 0, 1 for every level, while
			// eb moves the scan from y to y-1.
			za = -1;
			for(int index1 = 0; index1 < (int)(3); index1++)
			{
				xa = -1;
				for(int index2 = 0; index2 < (int)(3); index2++)
				{
					// Each position adds at most 1, however many candidates it is tested against,
					// because || stops at the first match.
					if (( ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_block2.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s16.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s14.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s12.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s10.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s8.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s6.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s4.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == mcreator_s2.block.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (x - xa), (int) (y - eb), (int) (z - za)))).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c())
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
		// The tests stack instead of excluding each other, so the highest threshold reached
		// decides the final block. For example, add = 9 writes s16, s14, s12, s10, s8 and then s6,
		// leaving s6; add = 3 leaves s16.
		if ((add >= 0)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s16.block.func_176223_P(), 3);
		}
		if ((add >= 4)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s14.block.func_176223_P(), 3);
		}
		if ((add >= 6)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s12.block.func_176223_P(), 3);
		}
		if ((add >= 7)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s10.block.func_176223_P(), 3);
		}
		if ((add >= 8)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s8.block.func_176223_P(), 3);
		}
		if ((add >= 9)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s6.block.func_176223_P(), 3);
		}
		if ((add >= 11)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s4.block.func_176223_P(), 3);
		}
		if ((add >= 13)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s2.block.func_176223_P(), 3);
		}
		// After s2 is written, two independent reads of the block at (x, y-1, z) decide whether
		// the position is replaced.
		if ((add >= 14)) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_s2.block.func_176223_P(), 3);
			// A block below matching Blocks.field_150350_a makes the position that same block.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// When the block below is Blocks.field_150346_d or already mcreator_s16, the position
			// becomes Blocks.field_150350_a and mcreator_s16 is written below, replacing whatever
			// was there.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == mcreator_s16.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), mcreator_s16.block.func_176223_P(), 3);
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
	 * serverLoad, generateNether, generateSurface and registerRenderers have empty bodies and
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
	 * Always returns 0 and never looks at the fuel stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}
}
