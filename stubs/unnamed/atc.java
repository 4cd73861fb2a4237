package unnamed;

/** Stand-in (stubs/) for the game's Vec3. */
public class atc {
	public final double c, d, e;

	public atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public atc a() {
		double length = b();
		return length < 1.0E-4D ? new atc(0, 0, 0) : new atc(c / length, d / length, e / length);
	}

	/**
	 * The root is taken in full double precision here, while the game rounds it to float.
	 */
	public double b() {
		return Math.sqrt(b(this));
	}

	public double b(atc other) {
		return c * other.c + d * other.d + e * other.e;
	}
}
