package unnamed;

/** Stand-in (stubs/) for the game's EntityCreature. */
public abstract class on extends og {
	public on(abw world) {
		super(world);
	}

	/** The old AI's target; the stand-in runs only the task lists, so there is none. */
	public nn bN() {
		return null;
	}
}
