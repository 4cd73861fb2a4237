/*
 * Drives the ranger bow through a player on a server world: starting a draw, ticking the world,
 * and releasing, then reading the arrows spawned. The shared bow stack keeps the arrow mode, which
 * sneak-clicks switch and announce in chat, and fire mode takes a torch from slot 2. Tests cover
 * the armour rule, charge and the Power enchantment, creative and Infinity ammo, and Forge
 * listeners that cancel or change a shot.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;

public class RangerBowTest {
	private final abw world = new abw(false);
	private final ye bow = new ye(Main.rBow);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A player in full ranger armour holding the bow, with arrows (slot 1) and torches (slot 2) when given. */
	private uf archer(int arrows, int torches) {
		uf player = Game.player(world, bow, true);
		// A count of 0 leaves the slot null rather than holding an empty stack.
		player.bn.a[1] = arrows > 0 ? new ye(yc.n, arrows) : null;
		player.bn.a[2] = torches > 0 ? new ye(aqz.av, torches, 0) : null;
		return player;
	}

	/** Right-clicks, holds for the ticks, releases; returns the arrows shot. */
	private List<uh> shoot(uf player, int ticks) {
		// Each world tick counts as one tick of draw before the release; Game.all returns every
		// arrow in the world, so a second shot in one test is read at index 1.
		player.bn.a[0].a(world, player);
		for (int i = 0; i < ticks; i++) {
			world.b();
		}
		player.bt();
		return Game.all(world, uh.class);
	}

	/** Sneak-clicks until the chat shows the wanted mode (at most twice). */
	private static void switchTo(uf player, String message) {
		player.chat.clear();
		player.sneaking = true;
		// The mode alternates, so two clicks reach either one; the assertion fails if neither
		// click shows the message.
		for (int i = 0; i < 2 && !player.chat.contains(message); i++) {
			player.bn.a[0].a(player.q, player);
		}
		player.sneaking = false;
		assertTrue(player.chat.contains(message));
	}

	private static double speed(uh arrow) {
		return Math.sqrt(arrow.x * arrow.x + arrow.y * arrow.y + arrow.z * arrow.z);
	}

	@Test
	public void aFullDrawShootsACriticalArrow() {
		uf player = archer(5, 0);
		bow.a(world, player);
		assertSame(bow, player.f);
		assertEquals(72000, player.g);
		List<uh> arrows = shoot(player, 20);
		assertEquals(1, arrows.size());
		uh arrow = arrows.get(0);
		assertTrue(arrow.critical);
		// A full draw gives speed 2 times 1.5, 3.0, damage 3.5, one arrow taken from 5 and one
		// point of wear on the bow.
		assertEquals(2.0D * 1.5D, speed(arrow), 1.0E-6D);
		assertEquals(3.5D, arrow.c(), 0.0D);
		assertFalse(arrow.af());
		assertEquals(1, arrow.a);
		assertEquals(4, player.bn.a[1].b);
		assertEquals(1, bow.f);
	}

	@Test
	public void withoutFullArmourTheBowOnlySaysSo() {
		uf player = archer(5, 0);
		player.bn.b[2] = null;
		bow.a(world, player);
		assertNull(player.f);
		assertEquals(Arrays.asList("You must have full Ranger Armor to fire this"), player.chat);
	}

	@Test
	public void sneakingSwitchesToFireArrowsOnlyWithATorch() {
		uf player = archer(5, 3);
		switchTo(player, "Normal Arrow");
		switchTo(player, "Fire Arrow");
		List<uh> arrows = shoot(player, 20);
		assertTrue(arrows.get(0).af());
		assertEquals(2, player.bn.a[2].b);
		switchTo(player, "Normal Arrow");
		player.bn.a[2] = null;
		// Without a torch the switch to fire fails with this message, and the next shot is a
		// normal arrow.
		switchTo(player, "Could not switch to Fire Arrows, there are no torches in your inventory");
		assertFalse(shoot(player, 20).get(1).af());
	}

	@Test
	public void eachBowKeepsItsOwnArrowTypeAndANormalShotTakesNoTorch() {
		// The first archer sets the shared stack to fire; the other holds a fresh bow, which stays
		// normal and leaves its 3 torches.
		switchTo(archer(5, 3), "Fire Arrow");
		uf other = archer(5, 3);
		other.bn.a[0] = new ye(Main.rBow);
		assertFalse(shoot(other, 20).get(0).af());
		assertEquals(3, other.bn.a[2].b);
	}

	@Test
	public void fireArrowsFallBackToNormalWithoutATorchAtRelease() {
		uf player = archer(5, 1);
		switchTo(player, "Fire Arrow");
		bow.a(world, player);
		// The torch is taken away after nocking; the shot still goes, as a normal arrow.
		player.bn.a[2] = null;
		assertFalse(shoot(player, 20).get(0).af());
	}

	@Test
	public void chargeAndThePowerEnchantmentSetTheShotAndTooShortADrawShootsNothing() {
		uf player = archer(5, 0);
		assertTrue(shoot(player, 2).isEmpty());
		assertEquals(5, player.bn.a[1].b);
		uh arrow = shoot(player, 10).get(0);
		// Traced: 10 ticks give f = 10/15 = 0.667, so (0.444 + 1.333) / 3 = 0.593, times 2 times
		// 1.5 is about 1.78, short of full and not critical; 2 ticks shoot nothing and keep all 5
		// arrows. Power 2 then adds 2 times 0.5 to the 3.5 base damage, giving 4.5.
		float f = 10.0F / 15.0F;
		assertEquals((f * f + f * 2.0F) / 3.0F * 2.0F * 1.5D, speed(arrow), 1.0E-6D);
		assertFalse(arrow.critical);
		bow.a(aau.v, 2);
		assertEquals(2.0D + 1.5D + 2 * 0.5D, shoot(player, 20).get(1).c(), 0.0D);
	}

	@Test
	public void creativeOrInfinityTakesNothingAndTheArrowStays() {
		uf creative = archer(0, 1);
		creative.bG.d = true;
		// In creative with no arrows a shot still comes, its a is 2, and the single torch is kept.
		assertEquals(2, shoot(creative, 20).get(0).a);
		assertEquals(1, creative.bn.a[2].b);

		uf infinite = archer(0, 0);
		bow.a(world, infinite);
		// Infinity does not let the draw start with no arrows, but once arrows are there a shot
		// leaves the count at 3.
		assertNull("no arrows, no draw, even with Infinity", infinite.f);
		infinite.bn.a[1] = new ye(yc.n, 3);
		bow.a(aau.y, 1);
		assertEquals(2, shoot(infinite, 20).get(1).a);
		assertEquals(3, infinite.bn.a[1].b);
	}

	/**
	 * The listener stays on the bus after its test; clearing on in finally keeps it from acting in
	 * later tests.
	 */
	public static class Listener {
		boolean on = true;

		@ForgeSubscribe
		public void nock(ArrowNockEvent event) {
			if (on) {
				event.setCanceled(true);
				event.result = null;
			}
		}

		@ForgeSubscribe
		public void loose(ArrowLooseEvent event) {
			if (on) {
				// Cancels a release with charge under 5 and sets the charge to 20 for the rest, so
				// a 6-tick draw fires a critical arrow.
				event.setCanceled(event.charge < 5);
				event.charge = 20;
			}
		}
	}

	@Test
	public void listenersCanCancelTheNockAndTheLooseAndChangeTheCharge() {
		uf player = archer(5, 0);
		Listener listener = new Listener();
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			// A cancelled nock returns null and starts no draw, so use is started directly: 3
			// ticks drawn give charge 3 and no arrow, 6 ticks are raised to 20.
			assertNull(bow.a(world, player));
			assertNull(player.f);
			player.a(bow, 72000 - 3);
			player.bt();
			assertTrue(Game.all(world, uh.class).isEmpty());
			player.a(bow, 72000 - 6);
			player.bt();
			assertTrue(Game.all(world, uh.class).get(0).critical);
		} finally {
			listener.on = false;
		}
	}
}
