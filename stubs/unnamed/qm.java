package unnamed;

/** Stand-in (stubs/) for the game's EntityAIWander: keeps its arguments, never starts. */
public class qm extends ps {
	public qm(on entity, double speed) {
		super(entity, speed);
	}
}
