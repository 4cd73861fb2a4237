package unnamed;

/** Stand-in (stubs/) for the game's EntityAIWatchClosest: keeps its arguments, never starts. */
public class px extends ps {
	public px(og entity, Class<?> watched, float distance) {
		super(entity, watched, distance);
	}
}
