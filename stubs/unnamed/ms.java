package unnamed;

/** Stand-in (stubs/) for the game's Icon: the PNG it was made from. */
public class ms {
	public final bjo file;

	public ms(bjo file) {
		this.file = file;
	}
}
