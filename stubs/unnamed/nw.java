package unnamed;

/** Stand-in (stubs/) for the game's IEntitySelector. */
public interface nw {
	boolean a(nn entity);
}
