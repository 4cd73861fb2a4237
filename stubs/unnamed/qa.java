package unnamed;

/** Stand-in (stubs/) for the game's EntityAIAttackOnCollide: keeps its arguments, never starts. */
public class qa extends ps {
	public qa(on entity, Class<?> target, double speed, boolean persistent) {
		super(entity, target, speed, persistent);
	}
}
