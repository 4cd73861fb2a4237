package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/) for the game's NBTTagCompound: the int values a stack's tag keeps. */
public class by {
	private final Map<String, Integer> ints = new HashMap<>();

	public void a(String key, int value) {
		ints.put(key, value);
	}

	public int e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}
}
