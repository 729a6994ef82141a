// Stand-in for Minecraft/Forge: keeps each recipe in ForgeRegistries.RECIPES, which refuses a name given twice.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry
{
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		Recipe recipe = new Recipe(group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	/** params: the rows of the grid, then each key with the block or item it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(group, output);
		int i = 0;
		// Forge also takes a mirrored flag and row arrays.
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	/** One recipe as given, for the host example and tests; no class of the host. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe>
	{
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients = new ArrayList<>();
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();

		Recipe(ResourceLocation group, ItemStack output)
		{
			this.group = group;
			this.output = output;
		}
	}
}
