package unnamed;

/** Stand-in (stubs/) for the game's EntityArrow: keeps what the bow sets on it; it does not fly. */
public class uh extends nn {
	public int a;
	/** The stand-in's fields behind a(boolean) and a(int). */
	public boolean critical;
	public int knockback;
	private double damage = 2.0D;

	public uh(abw world, of shooter, float velocity) {
		super(world);
		a = shooter instanceof uf ? 1 : 0;
		b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		atc look = shooter.j(1.0F);
		x = look.c * velocity * 1.5D;
		y = look.d * velocity * 1.5D;
		z = look.e * velocity * 1.5D;
	}

	public void a(boolean isCritical) {
		critical = isCritical;
	}

	public void b(double value) {
		damage = value;
	}

	public double c() {
		return damage;
	}

	public void a(int strength) {
		knockback = strength;
	}
}
