package unnamed;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in (stubs/) for the game's World: entities, players, a block map, and the tick that drives them. */
public class abw {
	public final boolean I;
	public int r = 2;
	public final List<nn> e = new ArrayList<>();
	public final List<uf> h = new ArrayList<>();
	/** Strengths of the explosions made, in order (the stand-in breaks no blocks). */
	public final List<Float> explosions = new ArrayList<>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public abw(boolean isRemote) {
		I = isRemote;
	}

	public boolean d(nn entity) {
		e.add(entity);
		if (entity instanceof uf) {
			h.add((uf) entity);
		}
		return true;
	}

	/** One tick: the side's player tick handlers, then every entity, then the dead leave. */
	public void b() {
		for (ITickHandler handler : TickRegistry.handlers(I ? Side.CLIENT : Side.SERVER)) {
			if (handler.ticks().contains(TickType.PLAYER)) {
				for (uf player : new ArrayList<>(h)) {
					handler.tickStart(EnumSet.of(TickType.PLAYER), player);
				}
			}
		}
		for (nn entity : new ArrayList<>(e)) {
			if (!entity.M) {
				if (entity.o != null) {
					entity.V();
				} else {
					entity.l_();
				}
			}
		}
		for (Iterator<nn> it = e.iterator(); it.hasNext();) {
			nn entity = it.next();
			if (entity.M) {
				it.remove();
				h.remove(entity);
			}
		}
	}

	/**
	 * A negative range is squared like any other range here, whereas the game treats it as no
	 * limit.
	 */
	public uf a(nn entity, double range) {
		uf closest = null;
		double best = range * range;
		for (uf player : h) {
			if (player.e(entity) < best) {
				best = player.e(entity);
				closest = player;
			}
		}
		return closest;
	}

	/**
	 * Sounds are dropped here, whereas the game plays this one.
	 */
	public void a(nn entity, String sound, float volume, float pitch) {
	}

	public void a(nn entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(strength);
	}

	public boolean c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public int a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public atd V() {
		return new atd();
	}
}
