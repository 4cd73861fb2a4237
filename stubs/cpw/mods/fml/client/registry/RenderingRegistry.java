package cpw.mods.fml.client.registry;

import unnamed.bgl;
import unnamed.bgm;
import unnamed.nn;

/** Stand-in (stubs/) for FML's RenderingRegistry: puts renderers in the RenderManager. */
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer) {
		bgl.a.q.put(entityClass, renderer);
		renderer.b = bgl.a;
	}
}
