// FML stand-in: the start, doing FML's part for a mod on a client.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Always uses clientSide and fills no @Mod.Instance field; FML picks the class for the
		// running side and also fills Instance fields.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version());
	}
}
