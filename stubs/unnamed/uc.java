package unnamed;

/** Stand-in (stubs/) for the game's PlayerCapabilities. */
public class uc {
	public boolean d;
	private float g = 0.1F;

	public void b(float walkSpeed) {
		g = walkSpeed;
	}

	public float b() {
		return g;
	}
}
