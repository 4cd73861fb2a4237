package unnamed;

/** Stand-in (stubs/) for the game's EntityDamageSource: damage dealt by an entity. */
public class nc extends nb {
	private final nn source;

	public nc(String damageType, nn source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public nn i() {
		return source;
	}
}
