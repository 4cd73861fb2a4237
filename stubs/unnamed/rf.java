package unnamed;

/** Stand-in (stubs/) for the game's PathNavigate: walks straight toward its target at the movement speed. */
public class rf {
	private final og entity;
	private nn target;
	private double speed;
	private boolean avoidsWater;
	/** The stand-in's flag behind b(boolean). */
	public boolean breakDoors;

	public rf(og entity) {
		this.entity = entity;
	}

	public boolean a() {
		return avoidsWater;
	}

	public void a(boolean avoid) {
		avoidsWater = avoid;
	}

	public void b(boolean canBreakDoors) {
		breakDoors = canBreakDoors;
	}

	public void h() {
		target = null;
	}

	public boolean a(nn entity, double speed) {
		target = entity;
		this.speed = speed;
		return true;
	}

	void update() {
		if (target != null) {
			double dx = target.u - entity.u, dz = target.w - entity.w, distance = Math.sqrt(dx * dx + dz * dz);
			double step = Math.min(distance, speed * entity.a(tp.d).e());
			if (distance > 0.0D) {
				entity.b(entity.u + dx / distance * step, entity.v, entity.w + dz / distance * step);
			}
		}
	}
}
