package unnamed;

/** Stand-in (stubs/) for the game's EntityAILookIdle: keeps its arguments, never starts. */
public class ql extends ps {
	public ql(og entity) {
		super(entity);
	}
}
