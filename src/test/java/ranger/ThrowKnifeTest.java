/*
 * Checks the throwing knife against a wargal in a world that is not remote. Each test gets a
 * player from Game.player and a target 3 blocks ahead, then throws by calling a(world, player) on
 * the knives held. It then advances the world with world.b(), which runs the player tick handlers,
 * ticks each live entity and removes those with M set. Finally it checks the knife's speed, the
 * wargal's health or removal, and how many knives lie in the world.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ranger.entities.EntityWargal;
import ranger.entities.ThrowKnife;

import unnamed.abw;
import unnamed.nb;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

public class ThrowKnifeTest {
	/**
	 * The world is made with false, so its tick runs the SERVER tick handlers; one test builds a
	 * remote world of its own to check that nothing is thrown there.
	 */
	private final abw world = new abw(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A wargal 3 blocks in front of the player (who faces +z), with the given health. */
	private EntityWargal target(float health) {
		EntityWargal wargal = new EntityWargal(world);
		wargal.b(0.0D, 64.0D, 3.0D);
		wargal.g(health);
		world.d(wargal);
		return wargal;
	}

	private int knivesLying() {
		int knives = 0;
		for (ss item : Game.all(world, ss.class)) {
			// Adds the b count of each ss whose d().b() is Main.throwing; any other ss adds
			// nothing, so 1 means a single knife lying.
			knives += item.d().b() == Main.throwing ? item.d().b : 0;
		}
		return knives;
	}

	private static double speed(ThrowKnife knife) {
		return Math.sqrt(knife.x * knife.x + knife.y * knife.y + knife.z * knife.z);
	}

	@Test
	public void aKnifeKillDropsAnExtraKnife() {
		ye knives = new ye(Main.throwing, 16);
		uf player = Game.player(world, knives, true);
		EntityWargal wargal = target(5.0F);
		knives.a(world, player);
		assertEquals(15, knives.b);
		assertEquals(3.0D, speed(Game.all(world, ThrowKnife.class).get(0)), 1.0E-6D);
		// Five ticks give the knife, which leaves at speed 3, time to cover the 3 blocks to the
		// wargal, and give the tick's removal step time to take out the knife and the dead wargal.
		for (int i = 0; i < 5; i++) {
			world.b();
		}
		assertTrue(wargal.M);
		assertTrue(Game.all(world, ThrowKnife.class).isEmpty());
		assertEquals(1, knivesLying());
		assertEquals(16, Main.throwing.cw);
	}

	@Test
	public void withoutFullArmourTheThrowIsWeak() {
		ye knives = new ye(Main.throwing, 16);
		uf player = Game.player(world, knives, true);
		// Emptying player.bn.b[0] gives the case in which the asserts below expect a speed of 0.45
		// instead of 3.0, and a hit of 1.2 out of 30 health.
		player.bn.b[0] = null;
		EntityWargal wargal = target(30.0F);
		knives.a(world, player);
		ThrowKnife knife = Game.all(world, ThrowKnife.class).get(0);
		assertEquals(0.45D, speed(knife), 1.0E-6D);
		// The loop stops once the knife has M set, and at 20 ticks at most, so a knife that never
		// lands fails on the health check instead of looping forever.
		for (int i = 0; i < 20 && !knife.M; i++) {
			world.b();
		}
		assertEquals(30.0F - 1.2F, wargal.aN(), 1.0E-4F);
		assertEquals(0, knivesLying());
	}

	@Test
	public void creativeKeepsItsStackAndAClientWorldThrowsNothing() {
		ye knives = new ye(Main.throwing, 16);
		uf player = Game.player(world, knives, false);
		player.bG.d = true;
		knives.a(world, player);
		assertEquals(16, knives.b);
		abw client = new abw(true);
		knives.a(client, Game.player(client, knives, false));
		assertTrue(Game.all(client, ThrowKnife.class).isEmpty());
	}

	@Test
	public void aKillByAnotherSourceDropsNoKnife() {
		uf player = Game.player(world, null, false);
		EntityWargal wargal = target(1.0F);
		// The 1-health wargal dies from nb.a(player) damage, which is not a knife hit, so the
		// extra knife is not dropped.
		assertTrue(wargal.a(nb.a(player), 5.0F));
		assertEquals(0.0F, wargal.aN(), 0.0F);
		assertEquals(0, knivesLying());
	}

	@Test
	public void theDeathMessageNamesTheKnife() {
		assertEquals("Steve was struck with a knife", Main.throwingk.b(Game.player(world, null, false)));
	}
}
