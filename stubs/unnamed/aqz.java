package unnamed;

/** Stand-in (stubs/) for the game's Block: the blocks the mod names, each with its item, as the game makes them. */
public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, new akc(), 1.5F), C = new aqz(5, new akc(), 2.0F),
			P = new aqz(18, akc.j, 0.2F), ab = new aqz(30, new akc(), 4.0F), av = new aqz(50, new akc(), 0.0F);
	/** Fire stands on air with a block under it. */
	public static final aqz aw = new aqz(51, new akc(), 0.0F) {
		@Override
		public boolean c(abw world, int x, int y, int z) {
			return super.c(world, x, y, z) && world.a(x, y - 1, z) != 0;
		}
	};

	public final int cF;
	public final akc cU;
	private final float hardness;

	public aqz(int id, akc material, float hardness) {
		cF = id;
		cU = material;
		this.hardness = hardness;
		s[id] = this;
		new yc(id - 256);
	}

	public float l(abw world, int x, int y, int z) {
		return hardness;
	}

	public boolean c(abw world, int x, int y, int z) {
		return world.a(x, y, z) == 0;
	}
}
