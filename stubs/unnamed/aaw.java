package unnamed;

/** Stand-in (stubs/) for the game's EnchantmentHelper. */
public class aaw {
	public static int a(int effectId, ye stack) {
		Integer level = stack == null ? null : stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
