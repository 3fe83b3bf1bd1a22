// Stand-in for Forge's mod loader.
package launch;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Handlers are invoked with a null receiver here, unlike Forge, which uses the mod
		// instance.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(null, event);
	}
}
