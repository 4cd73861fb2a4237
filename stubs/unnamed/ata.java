package unnamed;

/** Stand-in (stubs/) for the game's MovingObjectPosition: what a throwable met (g is null for a block). */
public class ata {
	public final nn g;

	public ata(nn entityHit) {
		g = entityHit;
	}
}
