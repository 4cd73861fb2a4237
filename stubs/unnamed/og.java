package unnamed;

/** Stand-in (stubs/) for the game's EntityLiving: AI task lists, navigator, look helper and attack target. */
public abstract class og extends of {
	public final pt c = new pt(), d = new pt();
	private final rf navigator = new rf(this);
	private final pe lookHelper = new pe(this);
	private of target;

	public og(abw world) {
		super(world);
	}

	public rf k() {
		return navigator;
	}

	public pe h() {
		return lookHelper;
	}

	public int bp() {
		return 40;
	}

	public of m() {
		return target;
	}

	public void d(of attackTarget) {
		target = attackTarget;
	}

	protected int s() {
		return 0;
	}

	public oi a(oi data) {
		return data;
	}

	@Override
	protected void bi() {
		c.update();
		d.update();
		navigator.update();
	}

	@Override
	protected void b(boolean recentlyHit, int looting) {
		// Drops exactly one here; the game drops a random count from zero to two, plus extra for
		// looting.
		if (s() > 0) {
			b(s(), 1);
		}
	}
}
