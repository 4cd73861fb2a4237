/*
 * Checks that on a server world each tick sets the player's bG.b() to 0.18 with boots, pants,
 * tunic and hood each in its own slot, and to 0.1 when the hood is missing, replaced by the
 * Scandian helm, or pants sit in the boots slot; a client world leaves it at 0.1.
 */
package ranger;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class RangerArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void fullRangerArmourMakesTheWearerFasterOnEachServerTick() {
		abw world = new abw(false);
		uf player = Game.player(world, null, true);
		world.b();
		assertEquals(0.18F, player.bG.b(), 0.0F);
		player.bn.b[3] = null;
		world.b();
		assertEquals(0.1F, player.bG.b(), 0.0F);
		player.bn.b[3] = new ye(Main.scandHelm);
		world.b();
		assertEquals(0.1F, player.bG.b(), 0.0F);
		player.bn.b[3] = new ye(Main.rHood);
		player.bn.b[0] = new ye(Main.rPants);
		world.b();
		assertEquals(0.1F, player.bG.b(), 0.0F);
	}

	@Test
	public void aClientWorldDoesNotRunTheServerHandler() {
		abw world = new abw(true);
		uf player = Game.player(world, null, true);
		world.b();
		assertEquals(0.1F, player.bG.b(), 0.0F);
	}
}
