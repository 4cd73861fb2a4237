package unnamed;

import org.lwjgl.opengl.GL11;

/** Stand-in (stubs/) for the game's RendererLivingEntity: the living render body. */
public abstract class bhb extends bgm {
	public bbo i, j;

	public bhb(bbo model, float shadowSize) {
		i = model;
	}

	public void a(bbo model) {
		j = model;
	}

	/**
	 * Ignores x, y, z and yaw for placement, unlike the game, which translates and rotates the
	 * matrix before drawing.
	 */
	public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glLoadIdentity();
		b(entity);
		a(entity, 0.0F, yaw, partialTicks);
		a(entity, partialTicks);
		i.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		for (int pass = 0; pass < 4; pass++) {
			if (a(entity, pass, partialTicks) > 0) {
				j.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
		}
		c(entity, partialTicks);
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		a((of) entity, x, y, z, yaw, partialTicks);
	}

	protected void a(of entity, float age, float yaw, float partialTicks) {
	}

	protected void a(of entity, float partialTicks) {
	}

	protected int a(of entity, int pass, float partialTicks) {
		return -1;
	}

	protected void c(of entity, float partialTicks) {
	}
}
