/*
 * Loads the mod once through the host's Loader on the client side, then checks what it registered:
 * each block with its item and inventory model, the recipes, and the sandDim biome. The other
 * tests place blocks in a World, tick a single position through that block's own hook, and read
 * the block names back, so each test pins one worked case of a procedure's reshaping. Helpers
 * convert between registry names, positions and stacks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Loader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.fml.relauncher.Side;

public class smoothmodTest
{
	/**
	 * The 21 block names, in element field order; the model count below expects exactly these.
	 */
	private static final String[] BLOCKS = { "block", "block2", "b2", "b4", "b6", "b8", "b10", "b12", "b14", "b16", "s2", "s4", "s6", "s8", "s10",
			"s12", "s14", "s16", "dirt2", "sand", "smoothdim" };

	// The host's registries are static, so the mod is loaded once for all tests.
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		// Side.CLIENT makes the Loader install ClientProxysmoothmod, and the model assertions
		// depend on what that proxy registers.
		Loader.load(smoothmod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksRecipesBiomeAndModels()
	{
		for (String name : BLOCKS)
		{
			Block block = block("smoothmod:" + name);
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("smoothmod:" + name));
			// Each item has to map to smoothmod:<name>#inventory, the location that
			// registerRenderers builds.
			assertEquals("smoothmod:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
			// A stack built from the block has to carry that same ItemBlock, which proves the
			// block and the item are paired.
			assertEquals(item, new ItemStack(block, 1).func_77973_b());
		}
		// One model per entry in BLOCKS, so no other item received a model.
		assertEquals(21, ModelLoader.MODELS.size());
		assertEquals(20, ForgeRegistries.RECIPES.getValuesCollection().size());
		// Shapeless recipes print the count and name of each ingredient's first stack, then the
		// output; here one b2 crafts one block.
		assertEquals("1 smoothmod:b2 -> 1 smoothmod:block", recipe("smoothmod:r2"));
		assertEquals("1 minecraft:diamond, 1 minecraft:dirt -> 64 smoothmod:dirt2", recipe("smoothmod:rdirt"));
		Recipe rig = ForgeRegistries.RECIPES.getValue(new ResourceLocation("smoothmod:rig"));
		// Characters in the rows map through keys to ingredients; '7', for example, stands for
		// obsidian.
		assertEquals(Arrays.asList(" 1 ", "345", "678"), rig.rows);
		assertEquals(block("minecraft:obsidian"), rig.keys.get('7'));
		assertEquals("1 smoothmod:smoothdim", stack(rig.output));

		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sandDim"));
		// The biome's top block must be block2 and its filler must be sand, compared by block
		// identity.
		assertEquals(mcreator_block2.block, biome.field_76752_A.func_177230_c());
		assertEquals(mcreator_sand.block, biome.field_76753_B.func_177230_c());
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
		// sandDim has to be the only spawn biome and also the first DESERT entry, with weight 10.
		assertEquals(Arrays.asList(biome), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(biome, entry.biome);
		assertEquals(10, entry.field_76292_a);
	}

	@Test
	public void blockReshapesFromItsNeighbours()
	{
		World world = new World();
		set(world, 0, 64, 0, "smoothmod:block");
		// A lone block with air all around removes itself.
		tick(world, 0, 64, 0);
		assertEquals("minecraft:air", at(world, 0, 64, 0));

		set(world, 0, 64, 0, "smoothmod:block");
		set(world, 0, 63, 0, "minecraft:dirt");
		// When it rests on dirt, the block is removed and the dirt below becomes b16.
		tick(world, 0, 64, 0);
		assertEquals("minecraft:air", at(world, 0, 64, 0));
		assertEquals("smoothmod:b16", at(world, 0, 63, 0));

		// A new world, so that the b16 left at 0 63 0 plays no part.
		world = new World();
		floor(world);
		set(world, 0, 64, 0, "smoothmod:block");
		// On a full 3 by 3 dirt floor with air beside it, the block becomes b6.
		tick(world, 0, 64, 0);
		assertEquals("smoothmod:b6", at(world, 0, 64, 0));

		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(world, x, 64, z, "minecraft:dirt");
		set(world, 0, 64, 0, "smoothmod:block");
		// With dirt also on all eight sides at its own level, the same block becomes b16 instead.
		tick(world, 0, 64, 0);
		assertEquals("smoothmod:b16", at(world, 0, 64, 0));
	}

	@Test
	public void block2ReshapesIntoTheSSeries()
	{
		World world = new World();
		floor(world);
		set(world, 0, 64, 0, "smoothmod:block2");
		tick(world, 0, 64, 0);
		// On the floor, block2 becomes s6, where block would become b6.
		assertEquals("smoothmod:s6", at(world, 0, 64, 0));

		world = new World();
		set(world, 0, 64, 0, "smoothmod:block2");
		set(world, 0, 63, 0, "smoothmod:s16");
		// On s16 alone, block2 disappears and leaves the s16 beneath it.
		tick(world, 0, 64, 0);
		assertEquals("minecraft:air", at(world, 0, 64, 0));
		assertEquals("smoothmod:s16", at(world, 0, 63, 0));
	}

	@Test
	public void b10RowBesideAirBecomesARamp()
	{
		World world = new World();
		for (int x = 0; x <= 2; x++)
			set(world, x, 64, 0, "smoothmod:b10");
		// Ticking only the first of three b10 in a row rewrites all three, to b4, b6 and b8 going
		// along +x.
		tick(world, 0, 64, 0);
		assertEquals("smoothmod:b4", at(world, 0, 64, 0));
		assertEquals("smoothmod:b6", at(world, 1, 64, 0));
		assertEquals("smoothmod:b8", at(world, 2, 64, 0));
	}

	@Test
	public void procedureWithoutWorldChangesNothing()
	{
		World world = new World();
		set(world, 0, 64, 0, "smoothmod:block");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// System.err is swapped for a buffer to catch the procedure's report; autoflush puts the
		// text in the buffer before the check, and the finally restores the stream even if the
		// procedure throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try
		{
			mcreator_main.executeProcedure(dependencies);
		}
		finally
		{
			System.setErr(stderr);
		}
		// With no world key, the procedure prints its failure and leaves the placed block
		// untouched.
		assertTrue(err.toString().contains("Failed to load dependency world"));
		assertEquals("smoothmod:block", at(world, 0, 64, 0));
	}

	private static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	private static String recipe(String name)
	{
		Recipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
		StringBuilder text = new StringBuilder();
		// Only the first stack of each ingredient is printed, and the length check puts ", "
		// before every entry except the first.
		recipe.ingredients.forEach(ingredient -> text.append(text.length() > 0 ? ", " : "").append(stack(ingredient.func_193365_a()[0])));
		return text + " -> " + stack(recipe.output);
	}

	private static String stack(ItemStack stack)
	{
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static void floor(World world)
	{
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(world, x, 63, z, "minecraft:dirt");
	}

	private static void set(World world, int x, int y, int z, String name)
	{
		world.func_180501_a(new BlockPos(x, y, z), block(name).func_176223_P(), 3);
	}

	private static String at(World world, int x, int y, int z)
	{
		// Returns the registry name of the block at the position, for example minecraft:air.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
	}

	// Ticks the block at the position through its registered block's updateTick, as the host does.
	private static void tick(World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = world.func_180495_p(pos);
		// Fails at once if the block's random ticks are off, as they are for blocks built without
		// a procedure, because the host would never tick such a block.
		assertTrue(state.func_177230_c().func_149653_t());
		state.func_177230_c().func_180650_b(world, pos, state, new Random());
	}
}
