package unnamed;

/** Stand-in (stubs/) for the game's SpawnListEntry. */
public class acr {
	public final int a, c, d;
	public final Class<?> b;

	public acr(Class<?> entityClass, int weight, int min, int max) {
		b = entityClass;
		a = weight;
		c = min;
		d = max;
	}
}
