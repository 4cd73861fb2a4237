package unnamed;

/** Stand-in (stubs/) for the game's EntityItem: a stack lying in the world. */
public class ss extends nn {
	private final ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z);
		this.stack = stack;
	}

	public ye d() {
		return stack;
	}
}
