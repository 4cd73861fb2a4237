package unnamed;

/** Stand-in (stubs/) for the game's EntityAIBase. The vanilla tasks built on it keep their arguments and never start. */
public abstract class ps {
	/** The arguments a vanilla task was made with. */
	public final Object[] args;

	protected ps(Object... args) {
		this.args = args;
	}

	public boolean a() {
		return false;
	}

	public boolean b() {
		return a();
	}

	public void c() {
	}

	public void d() {
	}

	public void e() {
	}

	public void a(int mutexBits) {
	}
}
