package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.acq;
import unnamed.acr;
import unnamed.nn;
import unnamed.og;
import unnamed.oh;

/** Stand-in (stubs/) for FML's EntityRegistry: names, ids, spawn eggs, spawn entries and mod entities. */
public class EntityRegistry {
	/** Name to class, as registered; nt creates entities from it. */
	public static final Map<String, Class<?>> classes = new LinkedHashMap<>();
	/** Global id to name. */
	public static final Map<Integer, String> ids = new LinkedHashMap<>();
	/** Global id to the spawn egg's two colours. */
	public static final Map<Integer, int[]> eggs = new HashMap<>();
	/** Mod entity name to its mod-local id. */
	public static final Map<String, Integer> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String name, int id) {
		classes.put(name, entityClass);
		ids.put(id, name);
	}

	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String name, int id, int background, int foreground) {
		registerGlobalEntityID(entityClass, name, id);
		eggs.put(id, new int[] {background, foreground});
	}

	public static void addSpawn(Class<? extends og> entityClass, int weight, int min, int max, oh type, acq... biomes) {
		for (acq biome : biomes) {
			biome.a(type).add(new acr(entityClass, weight, min, max));
		}
	}

	public static void registerModEntity(Class<? extends nn> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		classes.put(name, entityClass);
		modEntities.put(name, id);
	}
}
