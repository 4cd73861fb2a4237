package unnamed;

/** Stand-in (stubs/) for the game's ItemSword. */
public class zl extends yc {
	public zl(int id) {
		super(id);
		cw = 1;
	}
}
