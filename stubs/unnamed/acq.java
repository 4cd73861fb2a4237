package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in (stubs/) for the game's BiomeGenBase: the biomes the mod names, each with spawn lists. */
public class acq {
	/** Every biome, in the order made. */
	public static final List<acq> all = new ArrayList<>();
	public static final acq c = new acq(), d = new acq(), e = new acq(), f = new acq(), g = new acq(), h = new acq(),
			n = new acq(), o = new acq(), r = new acq(), s = new acq(), t = new acq(), u = new acq(), v = new acq(),
			w = new acq(), x = new acq();

	private final Map<oh, List<acr>> spawns = new EnumMap<>(oh.class);

	private acq() {
		all.add(this);
	}

	public List<acr> a(oh type) {
		if (!spawns.containsKey(type)) {
			spawns.put(type, new ArrayList<acr>());
		}
		return spawns.get(type);
	}
}
