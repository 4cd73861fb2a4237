package unnamed;

/** Stand-in (stubs/) for the game's ModelBase. */
public class bbo {
	public int t = 64, u = 32;
	public boolean q, s;

	public void a(nn entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}

	public void a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, nn entity) {
	}
}
