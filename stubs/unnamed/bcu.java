package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for the game's ModelRenderer: boxes and children, drawn (counted) when shown. */
public class bcu {
	/** Boxes drawn so far by every part, for a test to read. */
	public static int drawn;
	public float f, g, h;
	public boolean i, j = true, k;
	private int boxes;
	private final List<bcu> m = new ArrayList<>();

	public bcu(bbo model, int textureU, int textureV) {
	}

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void a(float x, float y, float z) {
	}

	public bcu b(int width, int height) {
		return this;
	}

	public void a(bcu child) {
		m.add(child);
	}

	public void a(float scale) {
		if (j && !k) {
			drawn += boxes;
			for (bcu child : m) {
				child.a(scale);
			}
		}
	}
}
