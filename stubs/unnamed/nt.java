package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Map;

/** Stand-in (stubs/) for the game's EntityList: registered names, and creation by name. */
public class nt {
	public static nn a(String name, abw world) {
		try {
			return (nn) EntityRegistry.classes.get(name).getConstructor(abw.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String b(nn entity) {
		return nameOf(entity.getClass());
	}

	/** The name a class was registered under, or null. */
	public static String nameOf(Class<?> entityClass) {
		for (Map.Entry<String, Class<?>> entry : EntityRegistry.classes.entrySet()) {
			if (entry.getValue() == entityClass) {
				return entry.getKey();
			}
		}
		return null;
	}
}
