package unnamed;

/** Stand-in (stubs/) for the game's EntityAISwimming: keeps its arguments, never starts. */
public class pp extends ps {
	public pp(og entity) {
		super(entity);
	}
}
