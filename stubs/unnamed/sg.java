package unnamed;

/** Stand-in (stubs/) for the game's IBossDisplayData. */
public interface sg {
	float aT();

	float aN();

	String an();
}
