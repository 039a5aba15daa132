// Stands in for FML's cpw.mods.fml.common.Loader: starts one mod as FML does, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Unlike FML, which finds mods by scanning and runs more lifecycle phases, this stub builds only
 * the named class, fills its instance and proxy fields, fires only preInit then init, and prints
 * what got registered.
 */
public class Loader {

	/** Arguments: the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
		}

		System.out.println(GameRegistry.items.size() + " items:");
		GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + ": " + LanguageRegistry.names.get(item)));
		System.out.println(GameRegistry.blocks.size() + " blocks:");
		GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + name + ": " + LanguageRegistry.names.get(block)));
		for (Object[] e : EntityRegistry.entities) System.out.println("entity " + e[1] + " id " + e[2] + ": " + ((Class<?>) e[0]).getName());
		System.out.println("recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : GameRegistry.items.values()) if (item.func_77640_w() != null) tabs.add(item.func_77640_w());
		for (CreativeTabs tab : tabs) System.out.println("tab " + tab.func_78024_c() + ": " + LanguageRegistry.instance().strings.get(tab.func_78024_c()));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getSimpleName() + ": " + render.getClass().getSimpleName()));
	}
}
