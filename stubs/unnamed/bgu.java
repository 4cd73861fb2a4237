package unnamed;

/** Stand-in (stubs/) for the game's RenderBiped: its EntityLiving overloads and the armour passes. */
public abstract class bgu extends bhe {
	public bbj a, g, h;

	public bgu(bbj model, float shadowSize) {
		this(model, shadowSize, 1.0F);
	}

	/**
	 * Ignores scale here, unlike the game, which stores it.
	 */
	public bgu(bbj model, float shadowSize, float scale) {
		super(model, shadowSize);
		a = model;
		b();
	}

	protected void b() {
		g = new bbj(1.0F);
		h = new bbj(0.5F);
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

	/** Pass 0 is the helmet (slot 4) down to pass 3, the boots (slot 1). */
	protected int a(og entity, int pass, float partialTicks) {
		ye stack = entity.n(4 - pass);
		if (stack == null || !(stack.b() instanceof wh)) {
			return -1;
		}
		a(new bjo(stack.b().getArmorTexture(stack, entity, pass, null)));
		bbj model = pass == 2 ? h : g;
		model.c.j = model.d.j = pass == 0;
		model.e.j = pass == 1 || pass == 2;
		model.f.j = model.g.j = pass == 1;
		model.h.j = model.i.j = pass == 2 || pass == 3;
		bbj custom = stack.b().getArmorModel(entity, stack, pass);
		a(custom != null ? custom : model);
		return 1;
	}

	@Override
	protected int a(of entity, int pass, float partialTicks) {
		return a((og) entity, pass, partialTicks);
	}

	/**
	 * Draws nothing here; the game renders held items in this step.
	 */
	protected void a(og entity, float partialTicks) {
	}
}
