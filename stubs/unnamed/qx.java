package unnamed;

/** Stand-in (stubs/) for the game's EntityAIHurtByTarget: keeps its arguments, never starts. */
public class qx extends ps {
	public qx(on entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
