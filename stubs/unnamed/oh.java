package unnamed;

/** Stand-in (stubs/) for the game's EnumCreatureType. */
public enum oh {
	a
}
