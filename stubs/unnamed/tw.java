package unnamed;

/** Stand-in (stubs/) for the game's EntityZombie. */
public class tw extends tm {
	public tw(abw world) {
		super(world);
	}
}
