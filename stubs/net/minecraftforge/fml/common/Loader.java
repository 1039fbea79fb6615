// Stand-in for Forge's mod loader (Minecraft 1.11.2), not Forge: it constructs a @Mod class and
// hands it the loading phases in Forge's order, through its @Mod.EventHandler methods.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null outside its loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Constructs the @Mod class, then hands it pre-initialization and initialization on that side. */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			// Only these two phases are sent, while Forge also sends later ones, such as server
			// starting.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}
}
