/*
 * Checks the saxe: the damage and wear of a hit, knocking swords and tools out of a Wargal's hand,
 * wear and speed against blocks, blocking on right-click with iron as its repair item, and
 * breaking the swords of Morgarath and Wargals that hit a blocking player.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import ranger.entities.EntityKalkara;
import ranger.entities.EntityMorgarath;
import ranger.entities.EntityWargal;
import ranger.items.ItemSaxeBase;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tm;
import unnamed.uf;
import unnamed.xj;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class SaxeTest {
	private final abw world = new abw(false);
	private final ye saxe = new ye(Main.saxe);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void aSaxeHitDeals6AndAHalfAndWearsTheSaxe() {
		uf player = Game.player(world, saxe, false);
		EntityWargal wargal = new EntityWargal(world);
		player.q(wargal);
		// Health 30 less 6.5 from one hit, with one point of wear out of a maximum of 500.
		assertEquals(30.0F - 6.5F, wargal.aN(), 1.0E-4F);
		assertEquals(1, saxe.f);
		assertEquals(500, Main.saxe.o());
	}

	/** Hits a fresh wargal holding the item up to 300 times; true once it lost the item. */
	private boolean disarms(yc held) {
		uf player = Game.player(world, saxe, false);
		EntityWargal wargal = new EntityWargal(world);
		wargal.c(0, new ye(held));
		// Health is reset to 30 before each hit so the Wargal survives up to 300 tries; the cases
		// are an iron sword, an xj made with 2000, and a stick, which is never knocked out.
		for (int i = 0; i < 300 && wargal.n(0) != null; i++) {
			wargal.g(30.0F);
			player.q(wargal);
		}
		return wargal.n(0) == null;
	}

	@Test
	public void hitsKnockOutSwordsAndToolsOnly() {
		assertTrue(disarms(yc.s));
		assertTrue(disarms(new xj(2000)));
		assertFalse(disarms(yc.F));
	}

	@Test
	public void blocksWearItByHardnessAndCobwebBreaksFastest() {
		uf player = Game.player(world, saxe, false);
		// Breaking stone costs one wear and breaking a torch none; speed is 15 against ab, the
		// cobweb, 1.5 against leaves and 1.0 against stone, and only ab passes the one-argument a.
		Main.saxe.a(saxe, world, aqz.y.cF, 0, 64, 0, player);
		assertEquals(2, saxe.f);
		Main.saxe.a(saxe, world, aqz.av.cF, 0, 64, 0, player);
		assertEquals(2, saxe.f);
		assertEquals(15.0F, Main.saxe.a(saxe, aqz.ab), 0.0F);
		assertEquals(1.5F, Main.saxe.a(saxe, aqz.P), 0.0F);
		assertEquals(1.0F, Main.saxe.a(saxe, aqz.y), 0.0F);
		assertTrue(Main.saxe.a(aqz.ab));
		assertFalse(Main.saxe.a(aqz.y));
	}

	@Test
	public void rightClickBlocksAndIronRepairs() {
		uf player = Game.player(world, saxe, false);
		// Right-click returns the same stack, starts a 72000-tick use and drops aC from 10 to 0;
		// iron repairs it, a stick does not.
		player.aC = 10;
		assertSame(saxe, saxe.a(world, player));
		assertTrue(player.bv());
		assertEquals(72000, player.g);
		assertEquals(0, player.aC);
		assertSame(zj.d, Main.saxe.c_(saxe));
		assertTrue(Main.saxe.a(saxe, new ye(yc.q)));
		assertFalse(Main.saxe.a(saxe, new ye(yc.F)));
		assertEquals(14, ((ItemSaxeBase) Main.saxe).c());
	}

	/** The attacker, holding an iron sword, hits the player up to 60 times; true once it lost the sword. */
	private static boolean breaksBlade(uf player, tm attacker) {
		attacker.c(0, new ye(yc.s));
		for (int i = 0; i < 60 && attacker.n(0) != null; i++) {
			// Player health is reset to 20 before each of up to 60 hits.
			player.g(20.0F);
			attacker.m(player);
		}
		return attacker.n(0) == null;
	}

	@Test
	public void blockingWithTheSaxeBreaksTheBladesOfTheListedAttackers() {
		uf player = Game.player(world, saxe, false);
		assertFalse("not blocking", breaksBlade(player, new EntityMorgarath(world)));
		saxe.a(world, player);
		assertTrue(breaksBlade(player, new EntityMorgarath(world)));
		assertTrue(breaksBlade(player, new EntityWargal(world)));
		assertFalse("not a listed attacker", breaksBlade(player, new EntityKalkara(world)));
		ye knife = new ye(Main.throwing);
		// Using the throwing knife keeps bv() true but breaks no blade, so the held item decides,
		// not the use alone.
		player.bn.a[0] = knife;
		player.a(knife, 72000);
		assertTrue(player.bv());
		assertFalse("another weapon", breaksBlade(player, new EntityMorgarath(world)));
	}
}
