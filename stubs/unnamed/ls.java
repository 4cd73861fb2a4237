package unnamed;

/** Stand-in (stubs/) for the game's MathHelper. */
public class ls {
	public static int c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
