package ranger;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/** Loads the mod once per JVM through the stand-in's Loader, as the start does, and sets up players. */
public class Game {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(Main.class, Side.CLIENT);
			loaded = true;
		}
	}

	/** A player at 0, 64, 0 facing +z, holding the stack, in the world; in full ranger armour if asked. */
	public static uf player(abw world, ye held, boolean rangerArmour) {
		uf player = new uf(world, "Steve");
		player.b(0.0D, 64.0D, 0.0D);
		player.bn.a[0] = held;
		if (rangerArmour) {
			player.bn.b[0] = new ye(Main.rBoots);
			player.bn.b[1] = new ye(Main.rPants);
			player.bn.b[2] = new ye(Main.rTunic);
			player.bn.b[3] = new ye(Main.rHood);
		}
		world.d(player);
		return player;
	}

	public static <T> List<T> all(abw world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Object entity : world.e) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
