package unnamed;

/** Stand-in (stubs/) for the game's AttributeInstance. */
public class os {
	private double value;

	public os(or attribute) {
		value = attribute.b();
	}

	public void a(double base) {
		value = base;
	}

	public double e() {
		return value;
	}
}
