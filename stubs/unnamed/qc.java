package unnamed;

/** Stand-in (stubs/) for the game's EntityAIMoveThroughVillage: keeps its arguments, never starts. */
public class qc extends ps {
	public qc(on entity, double speed, boolean nocturnal) {
		super(entity, speed, nocturnal);
	}
}
