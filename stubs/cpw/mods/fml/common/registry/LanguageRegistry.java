// Stands in for FML's cpw.mods.fml.common.registry.LanguageRegistry: keeps the names it is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new IdentityHashMap<>();
	public final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		names.put(objectToName, name);
	}

	/**
	 * The lang argument is ignored here, unlike FML, which keeps strings per language.
	 */
	public void addStringLocalization(String key, String lang, String value) {
		strings.put(key, value);
	}
}
