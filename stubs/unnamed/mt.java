package unnamed;

/** Stand-in (stubs/) for the game's IconRegister. */
public interface mt {
	ms a(String name);
}
