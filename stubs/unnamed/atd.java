package unnamed;

/** Stand-in (stubs/) for the game's Vec3Pool. */
public class atd {
	public atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}
}
