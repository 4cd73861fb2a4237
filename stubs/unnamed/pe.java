package unnamed;

/** Stand-in (stubs/) for the game's EntityLookHelper: turns its entity toward what it looks at. */
public class pe {
	private final og entity;

	public pe(og entity) {
		this.entity = entity;
	}

	public void a(nn target, float yawSpeed, float pitchSpeed) {
		entity.A = (float) Math.toDegrees(Math.atan2(target.w - entity.w, target.u - entity.u)) - 90.0F;
	}
}
