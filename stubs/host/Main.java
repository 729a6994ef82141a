// Stand-in for Minecraft/Forge: plays the host. Loads smoothmod, prints what it registered, then ticks a world read from a file.
package host;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import mod.mcreator.smoothmod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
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
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Usage: [--server] WORLD_FILE [ROUNDS]; a world file holds one `x y z name` a line. */
public final class Main
{
	public static void main(String[] args) throws Exception
	{
		List<String> arguments = new ArrayList<>(Arrays.asList(args));
		Loader.load(smoothmod.class, arguments.remove("--server") ? Side.SERVER : Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().startsWith("smoothmod:"))
				System.out.println("block " + block.getRegistryName());
		for (Recipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + ": " + (recipe.rows.isEmpty() ? name(recipe.ingredients)
					: recipe.rows.stream().map(row -> "[" + row + "]").collect(Collectors.joining()) + " " + recipe.keys.entrySet().stream()
							.map(key -> key.getKey() + "=" + name(key.getValue())).collect(Collectors.joining(" "))) + " -> " + name(recipe.output));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.properties.name + "): top " + name(biome.field_76752_A.func_177230_c()) + ", filler "
					+ name(biome.field_76753_B.func_177230_c()) + ", types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.SPAWN_BIOMES.contains(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.println("  " + type + " weight " + entry.field_76292_a);
		}
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));

		World world = new World();
		List<BlockPos> positions = new ArrayList<>();
		List<String> lines = Files.readAllLines(Paths.get(arguments.get(0)));
		for (int number = 1; number <= lines.size(); number++)
		{
			String line = lines.get(number - 1).trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] parts = line.split("\\s+");
			Block block = parts.length == 4 ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[3])) : null;
			if (block == null)
			{
				System.err.println(arguments.get(0) + ":" + number + ": names no registered block: " + line);
				System.exit(1);
			}
			BlockPos pos = new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			world.func_180501_a(pos, block.func_176223_P(), 3);
			positions.add(pos);
		}
		Random random = new Random();
		// Each round ticks every listed position once, in file order, unlike Minecraft, which
		// random-ticks a few randomly picked blocks in each chunk section every game tick.
		for (int round = arguments.size() > 1 ? Integer.parseInt(arguments.get(1)) : 1; round > 0; round--)
			for (BlockPos pos : positions)
			{
				IBlockState state = world.func_180495_p(pos);
				if (state.func_177230_c().func_149653_t())
					state.func_177230_c().func_180650_b(world, pos, state, random);
			}
		world.blocks().keySet().stream()
				.sorted(Comparator.comparingInt(BlockPos::func_177958_n).thenComparingInt(BlockPos::func_177956_o).thenComparingInt(BlockPos::func_177952_p))
				.forEach(pos -> System.out.println(pos + " " + name(world.func_180495_p(pos).func_177230_c())));
	}

	private static String name(Object thing)
	{
		if (thing instanceof List)
			return ((List<?>) thing).stream().map(Main::name).collect(Collectors.joining(" + "));
		if (thing instanceof Ingredient)
			return name(Arrays.asList(((Ingredient) thing).func_193365_a()));
		if (thing instanceof ItemStack)
			return ((ItemStack) thing).func_190916_E() + " " + name(((ItemStack) thing).func_77973_b());
		return ((IForgeRegistryEntry<?>) thing).getRegistryName().toString();
	}
}
