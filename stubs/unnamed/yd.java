package unnamed;

/** Stand-in (stubs/) for the game's EnumToolMaterial: stone and iron. */
public enum yd {
	b(131, 1.0F, 5, 4), c(250, 2.0F, 14, 265);

	/**
	 * Lacks the game's harvest level and mining speed.
	 */
	private final int maxUses, enchantability, craftingMaterial;
	private final float damage;

	yd(int maxUses, float damage, int enchantability, int craftingMaterial) {
		this.maxUses = maxUses;
		this.damage = damage;
		this.enchantability = enchantability;
		this.craftingMaterial = craftingMaterial;
	}

	public int a() {
		return maxUses;
	}

	public float c() {
		return damage;
	}

	public int e() {
		return enchantability;
	}

	public int f() {
		return craftingMaterial;
	}
}
