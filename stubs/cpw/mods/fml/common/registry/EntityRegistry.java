// Stands in for FML's cpw.mods.fml.common.registry.EntityRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
	/** Each entry: class, name, id, mod, tracking range, update frequency, sends velocity. */
	public static final List<Object[]> entities = new ArrayList<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.add(new Object[]{entityClass, name, id, mod, range, frequency, velocity});
	}
}
