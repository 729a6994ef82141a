/*
 * Registers crafting recipes through Forge's GameRegistry when load runs; every other method is
 * empty or returns 0. Each b-series block crafts back into one mcreator_block, and each s-series
 * block into one mcreator_block2. Items.field_151045_i combined with a vanilla block yields 64
 * mcreator_dirt2 or 64 mcreator_block, and a shaped 3x3 pattern yields one mcreator_smoothDim
 * block. Every recipe has its own smoothmod: name, and all share the group custom.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resipsall
{
	public static Object instance;
	
	// Called when the game first loads
	public void load(FMLInitializationEvent event)
	{
		// Shapeless recipe with one ingredient whose output is one of the same item it consumes,
		// Items.field_151156_bN.
		ItemStack recStackmain = new ItemStack(Items.field_151156_bN, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:resipsall"), new ResourceLocation("custom"), recStackmain, Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)));
		// Output stacks are built once and passed to several recipes: block1 to all eight b-series
		// ones, block2 to all eight s-series ones.
		ItemStack block1 = new ItemStack(mcreator_block.block, 1);
		ItemStack block2 = new ItemStack(mcreator_block2.block, 1);
		// rdirt and rgen each hold 64, so each two-ingredient recipe below yields 64 blocks.
		ItemStack rdirt = new ItemStack(mcreator_dirt2.block, 64);
		ItemStack rgen = new ItemStack(mcreator_block.block, 64);
		// Each of these takes one block of a single b-series size and gives one mcreator_block.
		// For example, one mcreator_b10 crafts into one mcreator_block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r2"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b2.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r4"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b4.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r6"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b6.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r8"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b8.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r10"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b10.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r12"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b12.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r14"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b14.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:r16"), new ResourceLocation("custom"), block1, Ingredient.func_193369_a(new ItemStack(mcreator_b16.block, 1)));
		// The same pattern for the s-series: one mcreator_sN crafts into one mcreator_block2, for
		// N = 2, 4, ..., 16.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s2"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s2.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s4"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s4.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s6"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s6.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s8"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s8.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s10"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s10.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s12"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s12.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s14"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s14.block, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:s16"), new ResourceLocation("custom"), block2, Ingredient.func_193369_a(new ItemStack(mcreator_s16.block, 1)));
		// Shapeless, so one Items.field_151045_i and one Blocks.field_150346_d may sit in any grid
		// slots. The result is the rdirt stack of 64 mcreator_dirt2.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:rdirt"), new ResourceLocation("custom"), rdirt, Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)));
		// Same form, with Blocks.field_150349_c in place of field_150346_d, yielding 64
		// mcreator_block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("smoothmod:recipe"), new ResourceLocation("custom"), rgen, Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)));
		ItemStack smoothDim = new ItemStack(mcreator_smoothDim.block, 1);
		// Three rows of three characters. Each digit maps to the ingredient after it in the array,
		// and a space leaves its slot empty. Top row: field_150478_aa in the middle only. Middle
		// row: field_150430_aB, field_151061_bv, field_150430_aB. Bottom row: field_151016_H,
		// field_150343_Z, field_151016_H.
		GameRegistry.addShapedRecipe(new ResourceLocation("smoothmod:rig"), new ResourceLocation("custom"), smoothDim, new Object[] { " 1 ", "345", "678", '1', Blocks.field_150478_aa, '3', Blocks.field_150430_aB, '4', Items.field_151061_bv, '5', Blocks.field_150430_aB, '6', Items.field_151016_H, '7', Blocks.field_150343_Z, '8', Items.field_151016_H });
	}

	// Called before the game loads
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * The remaining hooks do nothing, and addFuel returns 0 for any stack.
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

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}
}
