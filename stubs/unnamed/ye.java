package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for the game's ItemStack. */
public class ye {
	public int b, d, f;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	/** The stack's tag. */
	public by e;

	public ye(aqz block, int size, int damage) {
		this(block.cF, size, damage);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage) {
		d = id;
		b = size;
		f = damage;
	}

	public yc b() {
		return yc.g[d];
	}

	public int n() {
		return b().d_(this);
	}

	public void a(aau enchantment, int level) {
		enchantments.put(enchantment.z, level);
	}

	/** Wears the stack; past its item's max damage it loses one and the damage starts again. */
	public void a(int amount, of entity) {
		if (b().o() > 0 && (f += amount) > b().o()) {
			b--;
			f = 0;
		}
	}

	public boolean p() {
		return e != null;
	}

	public by q() {
		return e;
	}

	public void d(by tag) {
		e = tag;
	}

	public ye a(abw world, uf player) {
		return b().a(this, world, player);
	}

	public void b(abw world, uf player, int useLeft) {
		b().a(this, world, player, useLeft);
	}
}
