package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

/** Stand-in (stubs/) for the game's Entity: position, motion, size, rotation, fire and riding. */
public abstract class nn {
	public abw q;
	public double u, v, w, x, y, z;
	public float A, B, O = 0.6F, P = 1.8F;
	public final asx E = new asx();
	public Random ab = new Random();
	public nn o, n;
	public boolean M;
	/** The stand-in's flag behind ah(). */
	public boolean sneaking;
	private int d;

	public nn(abw world) {
		q = world;
		a();
	}

	protected void a() {
	}

	protected void a(by tag) {
	}

	protected void b(by tag) {
	}

	public void a(nn mount) {
		o = mount;
		mount.n = this;
	}

	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E.b = y;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		b(x, y, z);
		A = yaw;
		B = pitch;
	}

	public void d(int seconds) {
		d = Math.max(d, seconds * 20);
	}

	public boolean af() {
		return d > 0;
	}

	public boolean ag() {
		return o != null;
	}

	public boolean ah() {
		return sneaking;
	}

	public ss b(int id, int count) {
		ss item = new ss(q, u, v, w, new ye(id, count, 0));
		q.d(item);
		return item;
	}

	/**
	 * Plays nothing here; the game hands the sound to the world.
	 */
	public void a(String sound, float volume, float pitch) {
	}

	protected void a(float width, float height) {
		O = width;
		P = height;
	}

	public float f() {
		return P * 0.85F;
	}

	public void l_() {
		y();
	}

	/**
	 * Only counts fire down; the game also burns the entity once a second and does much other work
	 * each tick.
	 */
	public void y() {
		if (d > 0) {
			d--;
		}
	}

	/** Updates a rider, then puts it on its mount. */
	public void V() {
		l_();
		b(o.u, o.v + o.P * 0.75D + X(), o.w);
	}

	public double X() {
		return 0.0D;
	}

	public double e(nn other) {
		double dx = u - other.u, dy = v - other.v, dz = w - other.w;
		return dx * dx + dy * dy + dz * dz;
	}

	public void x() {
		M = true;
	}

	public boolean a(nb source, float amount) {
		return false;
	}

	public String an() {
		String name = nt.b(this);
		return name == null ? "generic" : LanguageRegistry.instance().getStringLocalization("entity." + name + ".name");
	}
}
