/*
 * Building this object builds every element, and that loads each element class and creates its
 * static block before any event arrives. The host then fills the proxy and instance fields and
 * fires pre-init, init and server-starting, one after another. Pre-init finishes by calling the
 * proxy's registerRenderers, and by then every block element has registered its block and made
 * that block's item.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class the host loads: it holds one instance of each element and hands each lifecycle event
 * to every element's hook of that name, in field order.
 */
@Mod(modid = "smoothmod")
public class smoothmod
{
	/**
	 * The host sets this after construction and before the first handler: to the client class on a
	 * client, otherwise to the server class. It is still null while the element fields below are
	 * being initialized.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysmoothmod", serverSide = "mod.mcreator.CommonProxysmoothmod")
	public static CommonProxysmoothmod proxy;

	/**
	 * The host stores the object it constructed here, and that same object receives the event
	 * calls.
	 */
	@Mod.Instance
	public static smoothmod instance;

	/**
	 * Fields 0 to 20 are the block elements, in the same order as the test's BLOCKS list.
	 */
	mcreator_block mcreator_0 = new mcreator_block();
	mcreator_block2 mcreator_1 = new mcreator_block2();
	mcreator_b2 mcreator_2 = new mcreator_b2();
	mcreator_b4 mcreator_3 = new mcreator_b4();
	mcreator_b6 mcreator_4 = new mcreator_b6();
	mcreator_b8 mcreator_5 = new mcreator_b8();
	mcreator_b10 mcreator_6 = new mcreator_b10();
	mcreator_b12 mcreator_7 = new mcreator_b12();
	mcreator_b14 mcreator_8 = new mcreator_b14();
	mcreator_b16 mcreator_9 = new mcreator_b16();
	mcreator_s2 mcreator_10 = new mcreator_s2();
	mcreator_s4 mcreator_11 = new mcreator_s4();
	mcreator_s6 mcreator_12 = new mcreator_s6();
	mcreator_s8 mcreator_13 = new mcreator_s8();
	mcreator_s10 mcreator_14 = new mcreator_s10();
	mcreator_s12 mcreator_15 = new mcreator_s12();
	mcreator_s14 mcreator_16 = new mcreator_s14();
	mcreator_s16 mcreator_17 = new mcreator_s16();
	mcreator_dirt2 mcreator_18 = new mcreator_dirt2();
	mcreator_sand mcreator_19 = new mcreator_sand();
	mcreator_smoothDim mcreator_20 = new mcreator_smoothDim();
	/**
	 * Elements 21 onward come after every block element, so in each phase all blocks are already
	 * registered by the time these run.
	 */
	mcreator_main mcreator_21 = new mcreator_main();
	mcreator_main2 mcreator_22 = new mcreator_main2();
	mcreator_update2 mcreator_23 = new mcreator_update2();
	mcreator_resipsall mcreator_24 = new mcreator_resipsall();
	mcreator_sandDim mcreator_25 = new mcreator_sandDim();
	// The client proxy calls 29 elements and no file holds the last three: one more of each
	// procedure, whose hooks do nothing, stands in their place.
	mcreator_main mcreator_26 = new mcreator_main();
	mcreator_main2 mcreator_27 = new mcreator_main2();
	mcreator_update2 mcreator_28 = new mcreator_update2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks and their items are registered in this call order; calling any block element
		// twice would register its one static block a second time.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		// Last, so that every block already has the item that each element's registerRenderers
		// looks up; this mod instance is passed to the proxy.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Every block element's load hook is empty; the calls still keep the same element order in
		// every phase.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forge fires this after init, and only when a server starts, which on a client means the
		// integrated one.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}
}
