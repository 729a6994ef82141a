// Stand-in for Minecraft/Forge: the host's part of loading a mod, read from its annotations alone.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public final class Loader
{
	/**
	 * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field to the proxy
	 * named for the side, then hands the pre-init, init and server-starting events, in that order,
	 * to its @Mod.EventHandler methods.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException
	{
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		// The host registers its own blocks and items before it loads any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, which fires server-starting only when a server starts, this stub fires it
		// at load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
