package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (stubs/) for the game's RenderManager: the renderer of each entity class. */
public class bgl {
	public static final bgl a = new bgl();
	public final Map<Class<?>, bgm> q = new LinkedHashMap<>();

	public bgm a(nn entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			if (q.containsKey(type)) {
				return q.get(type);
			}
		}
		return null;
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		a(entity).a(entity, x, y, z, yaw, partialTicks);
	}
}
