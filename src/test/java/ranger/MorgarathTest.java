/*
 * Covers the boss: using the challenge item spawns a tamed horse and Morgarath riding it, and the
 * horse keeps near a player within 30 blocks, while a client world spawns nothing. Further tests
 * check his sword and attributes, diamond drops and a chat line when a player kills him, his spawn
 * with a horse, the boss bar value on a client, and fire from his burning empty hand.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ranger.entities.EntityHorse;
import ranger.entities.EntityMorgarath;
import ranger.entities.EntityWargal;

import unnamed.abw;
import unnamed.bez;
import unnamed.nb;
import unnamed.nn;
import unnamed.oi;
import unnamed.pj;
import unnamed.ss;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MorgarathTest {
	private final abw world = new abw(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	private static double horizontalDistance(nn a, nn b) {
		// Uses u and w only, leaving out v, so height differences do not count.
		return Math.sqrt((a.u - b.u) * (a.u - b.u) + (a.w - b.w) * (a.w - b.w));
	}

	@Test
	public void theChallengeBringsMorgarathOnAHorseThatFollowsThePlayer() {
		ye challenge = new ye(Main.ch);
		uf player = Game.player(world, challenge, false);
		player.A = 90.0F;
		challenge.a(world, player);
		assertEquals(1, challenge.b);
		// World entities 1 and 2 must be the horse then Morgarath, after the player at 0, so the
		// horse is added first.
		EntityHorse horse = (EntityHorse) world.e.get(1);
		EntityMorgarath morgarath = (EntityMorgarath) world.e.get(2);
		assertTrue(horse.isHorseTamed());
		assertSame(horse, morgarath.o);
		assertSame(yc.s, morgarath.n(0).b());
		// The horse stands at x 0 and y 67 and takes the player's A of 90 set above.
		assertEquals(Arrays.asList(0.0D, 67.0D, 90.0F), Arrays.<Object>asList(horse.u, horse.v, horse.A));

		player.b(20.0D, 64.0D, 0.0D);
		for (int i = 0; i < 100; i++) {
			world.b();
		}
		// After 100 ticks with the player 20 away, the horse stops between 4 and 5.5 blocks off,
		// and Morgarath sits at the horse's position raised by three quarters of P less 0.5.
		assertTrue(horizontalDistance(horse, player) < 5.5D);
		assertTrue(horizontalDistance(horse, player) > 4.0D);
		assertEquals(Arrays.asList(horse.u, horse.v + horse.P * 0.75D - 0.5D, horse.w), Arrays.asList(morgarath.u, morgarath.v, morgarath.w));

		player.b(60.0D, 64.0D, 0.0D);
		double x = horse.u;
		for (int i = 0; i < 10; i++) {
			world.b();
		}
		// At 60 blocks away the horse must not move at all over 10 ticks.
		assertEquals("no player within 30", x, horse.u, 0.0D);
	}

	@Test
	public void aClientWorldSpawnsNothing() {
		abw client = new abw(true);
		ye challenge = new ye(Main.ch);
		challenge.a(client, Game.player(client, challenge, false));
		assertEquals(1, client.e.size());
	}

	@Test
	public void hisHandAlwaysEndsUpHoldingAnIronSword() {
		EntityMorgarath morgarath = new EntityMorgarath(world);
		morgarath.c(0, new ye(yc.F));
		morgarath.l_();
		assertSame(yc.s, morgarath.n(0).b());
		morgarath.c(0, null);
		// With the hand emptied, updates run until the sword returns, up to 5000, as the refill
		// may take many updates.
		for (int i = 0; i < 5000 && morgarath.n(0) == null; i++) {
			morgarath.l_();
		}
		assertSame(yc.s, morgarath.n(0).b());
		// Speed is rounded to two places before comparing with 0.28.
		assertEquals(Arrays.asList(30.0D, 0.28D, 4.0D, 350.0D), Arrays.asList(morgarath.a(tp.b).e(),
				Math.round(morgarath.a(tp.d).e() * 100) / 100.0D, morgarath.a(tp.e).e(), morgarath.a(tp.a).e()));
		assertTrue(morgarath.k().breakDoors);
		// The pj task in c must be stored with value 1.
		assertEquals(1, (int) morgarath.c.tasks.get(morgarath.c.tasks.keySet().stream().filter(t -> t instanceof pj).findFirst().get()));
	}

	@Test
	public void defeatedByAPlayerHeDropsDiamondsAndThePlayerIsTold() {
		uf player = Game.player(world, null, false);
		int[] diamondsPerKill = new int[3];
		// Each round clears the world, kills a fresh Morgarath with 1000 from the player and
		// tallies by the number of ss entities dropped, stopping after 200 rounds or once both 1
		// and 2 drops have been seen.
		for (int kill = 0; kill < 200 && (diamondsPerKill[1] == 0 || diamondsPerKill[2] == 0); kill++) {
			world.e.clear();
			new EntityMorgarath(world).a(nb.a(player), 1000.0F);
			diamondsPerKill[Game.all(world, ss.class).size()]++;
		}
		assertEquals("every kill drops at least one diamond", 0, diamondsPerKill[0]);
		assertTrue(diamondsPerKill[1] > 0 && diamondsPerKill[2] > 0);
		assertEquals(yc.p.cv, Game.all(world, ss.class).get(0).d().d);
		assertEquals("\u00a74Morgarath\u00a76 has been defeated!", player.chat.get(0));
	}

	@Test
	public void fromHisEggHeComesWithATamedHorseAndASword() {
		EntityMorgarath morgarath = new EntityMorgarath(world);
		morgarath.b(5.0D, 64.0D, 5.0D);
		// Calling a with a null oi spawns one tamed horse at his own x of 5 and gives him the
		// sword.
		morgarath.a((oi) null);
		List<EntityHorse> horses = Game.all(world, EntityHorse.class);
		assertEquals(1, horses.size());
		assertSame(horses.get(0), morgarath.o);
		assertTrue(horses.get(0).isHorseTamed());
		assertEquals(5.0D, horses.get(0).u, 0.0D);
		assertSame(yc.s, morgarath.n(0).b());
	}

	@Test
	public void onAClientWorldEachUpdateSetsTheBossBar() {
		EntityMorgarath morgarath = new EntityMorgarath(new abw(true));
		morgarath.g(175.0F);
		morgarath.l_();
		assertEquals(0.5F, bez.a, 0.0F);
		// Setting 175 gives a bar value of 0.5, matching a maximum of 350; health then reads
		// 175.04 after the update.
		assertEquals(175.04F, morgarath.aN(), 1.0E-4F);
		assertEquals("\u00a74Morgarath", bez.c);
	}

	/** Morgarath, burning, hits a wargal up to 50 times; true once the wargal burns. */
	private boolean setsOnFire(ye held) {
		EntityMorgarath morgarath = new EntityMorgarath(world);
		morgarath.c(0, held);
		// Burning for 10, he hits a fresh Wargal up to 50 times, healing it to 30 before each hit,
		// and every hit must land.
		morgarath.d(10);
		EntityWargal wargal = new EntityWargal(world);
		for (int i = 0; i < 50 && !wargal.af(); i++) {
			wargal.g(30.0F);
			assertTrue(morgarath.m(wargal));
		}
		return wargal.af();
	}

	@Test
	public void hisHitSetsFireOnlyWhenHeBurnsEmptyHanded() {
		assertTrue(setsOnFire(null));
		assertFalse(setsOnFire(new ye(yc.s)));
	}
}
