package unnamed;

import java.util.Arrays;

/** Stand-in (stubs/) for the game's CreativeTabs. */
public abstract class ww {
	public static ww[] a = new ww[0];
	public static final ww j = new ww(getNextID(), "combat") {
		@Override
		public int e() {
			return yc.s.cv;
		}
	};
	private final String o;

	public ww(int index, String label) {
		if (index >= a.length) {
			a = Arrays.copyOf(a, index + 1);
		}
		a[index] = this;
		o = label;
	}

	public static int getNextID() {
		return a.length;
	}

	public String b() {
		return o;
	}

	public abstract int e();
}
