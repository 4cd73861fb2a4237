package unnamed;

/** Stand-in (stubs/) for the game's EntityThrowable: flies from its thrower's eyes and meets entities or blocks. */
public abstract class uq extends nn {
	private of thrower;

	public uq(abw world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public uq(abw world, of thrower) {
		this(world);
		this.thrower = thrower;
		b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
		atc look = thrower.j(1.0F);
		x = look.c * c();
		y = look.d * c();
		z = look.e * c();
	}

	public of h() {
		return thrower;
	}

	protected float c() {
		return 1.5F;
	}

	protected float e() {
		return 0.03F;
	}

	protected abstract void a(ata hit);

	/** Moves along its motion in small steps; the first living entity (not the thrower) or block met is hit. */
	@Override
	public void l_() {
		super.l_();
		int steps = (int) (Math.sqrt(x * x + y * y + z * z) * 10.0D) + 1;
		for (int i = 1; i <= steps; i++) {
			double px = u + x * i / steps, py = v + y * i / steps, pz = w + z * i / steps;
			for (nn entity : q.e) {
				if (entity instanceof of && entity != thrower && ((of) entity).aN() > 0.0F
						&& Math.abs(px - entity.u) < entity.O / 2 + 0.3D && Math.abs(pz - entity.w) < entity.O / 2 + 0.3D
						&& py > entity.v - 0.3D && py < entity.v + entity.P + 0.3D) {
					a(new ata(entity));
					return;
				}
			}
			if (q.a(ls.c(px), ls.c(py), ls.c(pz)) != 0) {
				a(new ata(null));
				return;
			}
		}
		b(u + x, v + y, w + z);
		x *= 0.99D;
		y = y * 0.99D - e();
		z *= 0.99D;
	}
}
