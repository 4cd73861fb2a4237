package unnamed;

/** Stand-in (stubs/) for the game's BossStatus: the boss bar's health fraction and name. */
public class bez {
	public static float a;
	public static String c;

	public static void a(sg boss, boolean flag) {
		a = boss.aN() / boss.aT();
		c = boss.an();
	}
}
