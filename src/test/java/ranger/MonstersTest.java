/*
 * Exercises the Kalkara on a server-side world: fire damage and the fire it leaves, healing before
 * each hurt, catching fire from a held torch, slowing a player who looks at it, the explosion when
 * fire kills it, and setting its target on fire depending on world.r. It also checks that Wargals
 * and Scandians made by name carry a task aimed at players.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import ranger.entities.EntityKalkara;
import ranger.entities.EntityScandian;
import ranger.entities.EntityWargal;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.ni;
import unnamed.nt;
import unnamed.og;
import unnamed.ps;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MonstersTest {
	private final abw world = new abw(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A Kalkara at 0.5, 64, 0.5 on a 3x3 stone floor. */
	private EntityKalkara kalkara() {
		// The stone at y 63 lets the fire the tests expect appear in the blocks at y 64 above it.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.c(x, 63, z, aqz.y.cF);
			}
		}
		EntityKalkara kalkara = new EntityKalkara(world);
		kalkara.b(0.5D, 64.0D, 0.5D);
		world.d(kalkara);
		return kalkara;
	}

	@Test
	public void aBurningKalkaraIsHurtAndSetsFireWhereItStands() {
		EntityKalkara kalkara = kalkara();
		kalkara.d(5);
		world.b();
		// One tick while burning takes health from 150 to 145 and puts fire at 0, 64, 0 under it
		// but not at 1, 64, 0; the list then checks O, P and three attribute values.
		assertEquals(145.0F, kalkara.aN(), 0.0F);
		assertEquals(aqz.aw.cF, world.a(0, 64, 0));
		assertEquals(0, world.a(1, 64, 0));
		assertEquals(Arrays.asList(1.5F, 2.5F, 30.0D, 10.0D, 150.0D), Arrays.asList(kalkara.O, kalkara.P,
				kalkara.a(tp.b).e(), kalkara.a(tp.e).e(), kalkara.a(tp.a).e()));
	}

	@Test
	public void notBurningItHealsFiveBeforeEachHurt() {
		EntityKalkara kalkara = kalkara();
		// Health 100 less a 5 hurt would give 95; it stays 100 because 5 is healed first.
		kalkara.g(100.0F);
		assertTrue(kalkara.a(nb.a(Game.player(world, null, false)), 5.0F));
		assertEquals(100.0F, kalkara.aN(), 0.0F);
	}

	@Test
	public void aTorchSetsItOnFire() {
		EntityKalkara kalkara = kalkara();
		// Interacting while holding a stick returns true but sets no fire; holding a torch sets it
		// burning.
		assertTrue(kalkara.a(Game.player(world, new ye(yc.F), false)));
		assertFalse(kalkara.af());
		assertTrue(kalkara.a(Game.player(world, new ye(aqz.av, 1, 0), false)));
		assertTrue(kalkara.af());
	}

	@Test
	public void itsTargetIsSlowedWhenLookingAtItWithin4InXAnd6InZ() {
		EntityKalkara kalkara = kalkara();
		uf near = Game.player(world, null, false);
		// Subtracting the eye height puts the eyes at y 65.25; the near player stands 3 blocks off
		// in z, while the far one at z -6 is 6.5 off, beyond 6, and gets no effect.
		near.b(0.5D, 65.25D - near.f(), 3.5D, 180.0F, 0.0F);
		kalkara.d(near);
		kalkara.l_();
		assertEquals(Arrays.asList(5000, 0), Arrays.asList(near.b(ni.d).duration, near.b(ni.d).amplifier));
		uf far = Game.player(world, null, false);
		far.b(0.5D, 65.25D - far.f(), -6.0D);
		kalkara.d(far);
		kalkara.l_();
		assertNull(far.b(ni.d));
	}

	@Test
	public void killedByFireItExplodesAndSetsTheGroundAroundOnFire() {
		EntityKalkara burned = kalkara();
		burned.d(5);
		burned.g(5.0F);
		burned.a(nb.a, 5.0F);
		// A single explosion of 4.5 is recorded and fire fills all nine blocks above the floor;
		// they are cleared so the next Kalkara's check at 0, 64, 0 starts from air.
		assertEquals(Arrays.asList(4.5F), world.explosions);
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				assertEquals(aqz.aw.cF, world.a(x, 64, z));
				world.c(x, 64, z, 0);
			}
		}
		EntityKalkara slain = kalkara();
		// A player's 200-damage kill leaves health 0 with no second explosion and no fire.
		slain.a(nb.a(Game.player(world, null, false)), 200.0F);
		assertEquals(0.0F, slain.aN(), 0.0F);
		assertEquals(1, world.explosions.size());
		assertEquals(0, world.a(0, 64, 0));
	}

	/** Attacks a player up to 50 times; true once the player burns. */
	private static boolean setsOnFire(tm attacker, uf target) {
		// Health is reset to 20 before each hit so the target outlives all 50 tries; the loop
		// stops once it burns.
		for (int i = 0; i < 50 && !target.af(); i++) {
			target.g(20.0F);
			attacker.m(target);
		}
		return target.af();
	}

	@Test
	public void burningItsHitSetsFireByDifficulty() {
		EntityKalkara kalkara = kalkara();
		assertFalse(setsOnFire(kalkara, Game.player(world, null, false)));
		kalkara.d(5);
		assertTrue(setsOnFire(kalkara, Game.player(world, null, false)));
		// With r at 0 the still burning Kalkara's hits set no fire in 50 tries.
		world.r = 0;
		assertFalse(setsOnFire(kalkara, Game.player(world, null, false)));
	}

	private static boolean targetsPlayers(og monster) {
		// Looks in d's tasks for a qy whose second argument is the player class uf.
		for (ps task : monster.d.tasks.keySet()) {
			if (task instanceof qy && task.args[1] == uf.class) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void wargalsAndScandiansAreMadeByNameAndTargetPlayers() {
		og wargal = (og) nt.a("wargal", world);
		og scandian = (og) nt.a("scandian", world);
		assertTrue(wargal instanceof EntityWargal && scandian instanceof EntityScandian);
		assertTrue(targetsPlayers(wargal));
		assertTrue(targetsPlayers(scandian));
		// A Wargal carries 8 tasks over c and d together.
		assertEquals(8, wargal.c.tasks.size() + wargal.d.tasks.size());
	}
}
