package unnamed;

/** Stand-in (stubs/) for the game's Potion. */
public class ni {
	public static final ni d = new ni(2);
	public final int H;

	private ni(int id) {
		H = id;
	}
}
