package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in (stubs/) for the game's DamageSource. */
public class nb {
	public static final nb a = new nb("inFire").fire();
	public final String o;
	private boolean fire;

	protected nb(String damageType) {
		o = damageType;
	}

	private nb fire() {
		fire = true;
		return this;
	}

	/** The stand-in has no armour to bypass. */
	public nb j() {
		return this;
	}

	public nn i() {
		return null;
	}

	public boolean m() {
		return fire;
	}

	public static nb a(of mob) {
		return new nc("mob", mob);
	}

	public static nb a(uf player) {
		return new nc("player", player);
	}

	/**
	 * Only the victim's name is passed, even for nc; the game's entity damage adds the attacker's
	 * name.
	 */
	public String b(of killed) {
		return String.format(LanguageRegistry.instance().getStringLocalization("death.attack." + o), killed.an());
	}
}
