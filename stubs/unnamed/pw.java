package unnamed;

/** Stand-in (stubs/) for the game's EntityAILeapAtTarget: keeps its arguments, never starts. */
public class pw extends ps {
	public pw(og entity, float motionY) {
		super(entity, motionY);
	}
}
