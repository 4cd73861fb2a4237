package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in (stubs/) for FML's TickRegistry: the tick handlers of each side. */
public class TickRegistry {
	private static final Map<Side, List<ITickHandler>> HANDLERS = new EnumMap<>(Side.class);

	/**
	 * Only stores the handler, whereas FML itself schedules its ticks.
	 */
	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers(side).add(handler);
	}

	public static List<ITickHandler> handlers(Side side) {
		if (!HANDLERS.containsKey(side)) {
			HANDLERS.put(side, new ArrayList<ITickHandler>());
		}
		return HANDLERS.get(side);
	}
}
