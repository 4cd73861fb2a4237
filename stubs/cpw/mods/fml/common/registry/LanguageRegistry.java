package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

/** Stand-in (stubs/) for FML's LanguageRegistry: key to text, in the one language the mod names (en_US). */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> texts = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object item, String name) {
		INSTANCE.addStringLocalization(((yc) item).a() + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		texts.put(key, value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		texts.put(key, value);
	}

	public String getStringLocalization(String key) {
		return texts.get(key);
	}
}
