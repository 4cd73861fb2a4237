package unnamed;

/** Stand-in (stubs/) for the game's ModelBiped: head, headwear, body, arms and legs, one box each. */
public class bbj extends bbo {
	public bcu c, d, e, f, g, h, i;
	public int m;
	public boolean n, o;

	public bbj() {
		this(0.0F);
	}

	public bbj(float inflate) {
		this(inflate, 0.0F, 64, 32);
	}

	/**
	 * Inflate and yOffset are ignored, and no part gets a rotation point, unlike the game's model.
	 */
	public bbj(float inflate, float yOffset, int textureWidth, int textureHeight) {
		t = textureWidth;
		u = textureHeight;
		c = box(8, 8, 8);
		d = box(8, 8, 8);
		e = box(8, 12, 4);
		f = box(4, 12, 4);
		g = box(4, 12, 4);
		h = box(4, 12, 4);
		i = box(4, 12, 4);
	}

	private bcu box(int width, int height, int depth) {
		return new bcu(this, 0, 0).a(-width / 2F, 0F, -depth / 2F, width, height, depth);
	}

	@Override
	public void a(nn entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
		a(swing, swingAmount, age, yaw, pitch, scale, entity);
		for (bcu part : new bcu[] {c, e, f, g, h, i, d}) {
			part.a(scale);
		}
	}
}
