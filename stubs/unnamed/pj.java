package unnamed;

/** Stand-in (stubs/) for the game's EntityAIBreakDoor: keeps its arguments, never starts. */
public class pj extends ps {
	public pj(og entity) {
		super(entity);
	}
}
