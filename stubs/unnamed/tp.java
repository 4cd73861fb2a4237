package unnamed;

/** Stand-in (stubs/) for the game's SharedMonsterAttributes. */
public class tp {
	public static final or a = new or("generic.maxHealth", 20.0D), b = new or("generic.followRange", 32.0D),
			d = new or("generic.movementSpeed", 0.7D), e = new or("generic.attackDamage", 2.0D);
}
