package unnamed;

/** Stand-in (stubs/) for the game's EntityAIMoveTowardsRestriction: keeps its arguments, never starts. */
public class qd extends ps {
	public qd(on entity, double speed) {
		super(entity, speed);
	}
}
