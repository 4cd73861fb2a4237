package unnamed;

/** Stand-in (stubs/) for the game's EntityMob: attacks with its attack-damage attribute. */
public abstract class tm extends on {
	public tm(abw world) {
		super(world);
	}

	@Override
	public boolean m(nn target) {
		return target.a(nb.a(this), (float) a(tp.e).e());
	}
}
