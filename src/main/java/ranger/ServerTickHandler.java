/*
 * Per-player tick handler. It calls bG.b(0.18F) on a uf whose n(1) to n(4) hold rBoots, rPants,
 * rTunic and rHood respectively, and resets the value to 0.1F on every other tick.
 */
package ranger;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.uf;

public class ServerTickHandler implements ITickHandler {
	private void onPlayerTick (uf player) {
		// A null slot or a mismatched item takes a 0.1F branch; for example, wearing everything
		// except the hood gives 0.1F.
		if (player.n(1) != null && player.n(2) != null && player.n(3) != null && player.n(4) != null) {
			if (player.n(1).b() == Main.rBoots && player.n(2).b() == Main.rPants && player.n(3).b() == Main.rTunic && player.n(4).b() == Main.rHood) {
				player.bG.b(0.18F);
			} else {
				player.bG.b(0.1F);
			}
		} else {
			player.bG.b(0.1F);
		}
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// Only an exactly-PLAYER set passes, so the SERVER ticks that ticks() also requests are
		// ignored here.
		if (type.equals(EnumSet.of(TickType.PLAYER))) {
			onPlayerTick((uf) tickData[0]);
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return null;
	}

}
