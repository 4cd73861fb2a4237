package unnamed;

/** Stand-in (stubs/) for the game's InventoryPlayer: a main inventory, armour (0 boots .. 3 helmet), the held slot. */
public class ud {
	public final ye[] a = new ye[36], b = new ye[4];
	public int c;

	public ye h() {
		return c < 9 ? a[c] : null;
	}

	public boolean e(int id) {
		return slotOf(id) >= 0;
	}

	public boolean d(int id) {
		int slot = slotOf(id);
		if (slot < 0) {
			return false;
		}
		if (--a[slot].b <= 0) {
			a[slot] = null;
		}
		return true;
	}

	private int slotOf(int id) {
		for (int slot = 0; slot < a.length; slot++) {
			if (a[slot] != null && a[slot].d == id) {
				return slot;
			}
		}
		return -1;
	}
}
