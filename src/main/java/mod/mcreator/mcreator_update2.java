/*
 * Rewrites blocks around a given position when a neighbour pattern matches, forming a short line
 * of up to three blocks. Callers pass the coordinates and world in a map under the keys x, y, z
 * and world. If any key is missing, it prints to standard error and changes nothing. Each of the
 * four direction checks looks for a mcreator_b10 block on one side and a Blocks.field_150350_a
 * block at a perpendicular neighbour. On a match it sets the origin to mcreator_b4 and that side
 * to mcreator_b6, and sets the next block along to mcreator_b8 if that one is also mcreator_b10.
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

public class mcreator_update2 {

	/**
	 * The checks run in sequence against the live world with nothing cached, so a later check
	 * reads blocks an earlier one has already replaced.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure update!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure update!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure update!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure update!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a value stored as another boxed type,
		// such as Long, throws ClassCastException.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		final World world = (World) dependencies.get("world");
		// Block types are compared by reference. Example at (5,64,5): if (6,64,5) is mcreator_b10
		// and (5,64,6) is Blocks.field_150350_a, then (5,64,5) becomes mcreator_b4, (6,64,5)
		// becomes mcreator_b6, and (7,64,5) becomes mcreator_b8 only if it was mcreator_b10.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z)))
				.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_b6.block.func_176223_P(), 3);
			if (((world.func_180495_p(new BlockPos(x + 2, y, z)))
					.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos(x + 2, y, z), mcreator_b8.block.func_176223_P(),
						3);
			}
		}
		// Same as the case above, but along +z, with the x+1 neighbour as the perpendicular check.
		if (((world.func_180495_p(new BlockPos(x, y, z + 1)))
				.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())
				&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_b6.block.func_176223_P(), 3);
			if (((world.func_180495_p(new BlockPos(x, y, z + 2)))
					.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z + 2), mcreator_b8.block.func_176223_P(), 3);
			}
		}
		// West case mirrors the first with x-1 and x-2.
		if (((world.func_180495_p(new BlockPos(x - 1, y, z)))
				.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_b6.block.func_176223_P(), 3);
			if (((world.func_180495_p(new BlockPos(x - 2, y, z)))
					.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos(x - 2, y, z), mcreator_b8.block.func_176223_P(),
						3);
			}
		}
		// Mirrors the +z case along -z, with the x-1 neighbour as the perpendicular check.
		if (((world.func_180495_p(new BlockPos(x, y, z - 1)))
				.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())
				&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_b4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_b6.block.func_176223_P(), 3);
			if (((world.func_180495_p(new BlockPos(x, y, z - 2)))
					.func_177230_c() == (mcreator_b10.block.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z - 2), mcreator_b8.block.func_176223_P(),
						3);
			}
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
