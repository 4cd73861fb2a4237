package unnamed;

/** Stand-in (stubs/) for the game's Enchantment: the bow enchantments the mod reads. */
public class aau {
	public static final aau v = new aau(48), w = new aau(49), y = new aau(51);
	public final int z;

	private aau(int effectId) {
		z = effectId;
	}
}
