package unnamed;

/** Stand-in (stubs/) for the game's EnumAction: none, block, bow. */
public enum zj {
	a, d, e
}
