package unnamed;

/** Stand-in (stubs/) for the game's EntityPigZombie. */
public class tn extends tw {
	public tn(abw world) {
		super(world);
	}
}
