/*
 * Gives each block element one Forge block plus its item: preInit registers the block and an
 * ItemBlock under the same name, and registerRenderers, which must come after preInit, binds that
 * item's inventory model. BlockCustom turns each random tick into a map of the block's coordinates
 * and world, and hands that map to an optional procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The hooks shared by the block elements: each registers its block and the block's item, and on
 * the client the item's model.
 */
public abstract class BlockElementsmoothmod
{
	private final Block block;

	protected BlockElementsmoothmod(Block block)
	{
		this.block = block;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so looking up smoothmod:<name> in either
		// registry finds one half of the same pair.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
		// Finds the item that preInit created for the block, so this has to run after preInit; for
		// example, smoothmod:b2 gets the model smoothmod:b2#inventory for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
	}

	/**
	 * A block named smoothmod:<name>; given a procedure, it ticks randomly and hands the procedure
	 * its position and world on each tick.
	 */
	public static class BlockCustom extends Block
	{
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure)
		{
			super(Material.field_151578_c);
			this.procedure = procedure;
			setRegistryName("smoothmod:" + name);
			func_149675_a(procedure != null);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
		{
			// Blocks built without a procedure still have this hook, and calling accept on a null
			// procedure would throw.
			if (procedure == null)
				return;
			// A new map is built on every tick, and procedures read it by the keys x, y, z and
			// world; a tick at 0 64 0 passes x=0, y=64 and z=0 as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}
	}
}
