package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for the game's Render: binds textures, which must be on the classpath. */
public abstract class bgm {
	/** Every texture bound, in order, for a test to read. */
	public static final List<String> bound = new ArrayList<>();
	public bgl b;

	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract bjo a(nn entity);

	protected void b(nn entity) {
		a(a(entity));
	}

	protected void a(bjo texture) {
		bound.add(texture.check().toString());
	}
}
