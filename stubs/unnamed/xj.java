package unnamed;

/** Stand-in (stubs/) for the game's ItemTool. */
public class xj extends yc {
	public xj(int id) {
		super(id);
		cw = 1;
	}
}
