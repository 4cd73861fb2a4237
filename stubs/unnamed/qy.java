package unnamed;

/** Stand-in (stubs/) for the game's EntityAINearestAttackableTarget: keeps its arguments, never starts. */
public class qy extends ps {
	public qy(on entity, Class<?> target, int chance, boolean checkSight) {
		super(entity, target, chance, checkSight);
	}
}
