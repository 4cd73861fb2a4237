package unnamed;

/** Stand-in (stubs/) for the game's Material: the materials the mod compares against. */
public class akc {
	public static final akc B = new akc(), j = new akc(), k = new akc(), l = new akc(), v = new akc();
}
