package unnamed;

/** Stand-in (stubs/) for the game's Attribute. */
public class or {
	private final String name;
	private final double defaultValue;

	/**
	 * Keeps no bounds; the game's attributes clamp values.
	 */
	public or(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String a() {
		return name;
	}

	public double b() {
		return defaultValue;
	}
}
