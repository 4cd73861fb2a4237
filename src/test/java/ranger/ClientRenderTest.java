/*
 * Checks client rendering through the game's render manager: each registered entity name is
 * created, rendered at the origin, and its box count, bound texture and scale are compared with
 * what its model should give. It also checks which bow icon is chosen for each draw length, and
 * the armour textures and helm model used on Morgarath.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import ranger.entities.EntityMorgarath;
import ranger.models.ModelKalkara;

import unnamed.abw;
import unnamed.bbj;
import unnamed.bcu;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bhb;
import unnamed.nn;
import unnamed.nt;
import unnamed.uf;
import unnamed.ye;

public class ClientRenderTest {
	private final abw world = new abw(true);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Renders the entity; returns the boxes drawn. */
	private static int render(nn entity) {
		// The texture list is cleared and the box counter read before rendering, so the result
		// counts only this entity, e.g. a counter of 40 before and 47 after returns 7.
		bgm.bound.clear();
		int before = bcu.drawn;
		bgl.a.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return bcu.drawn - before;
	}

	@Test
	public void eachEntityDrawsItsModelWithItsOwnTexture() {
		String[] names = {"morgarath", "wargal", "kal", "scandian", "HORSE", "throwk"};
		// Counts are written as sums per model and the knife draws none; the scale check expects
		// 1.5 on axis 1 only for index 2, the "kal" entity, and 1.0 for the rest.
		int[] boxes = {7, 7 + 4, 7 + 12 + 2 + 4, 7 + 6, 8, 0};
		String[] textures = {"entity/morgarath", "entity/wargal", "entity/kalkara", "entity/scandian", "entity/horse", "items/throwing"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], boxes[i], render(nt.a(names[i], world)));
			assertEquals(Arrays.asList("ranger:textures/" + textures[i] + ".png"), bgm.bound);
			assertEquals(names[i], i == 2 ? 1.5F : 1.0F, GL11.scale[1], 0.0F);
		}
		// Takes the renderer registered for the Kalkara's class; its j field must be a
		// ModelKalkara and a different object from its i field.
		bhb kalkara = (bhb) bgl.a.q.get(nt.a("kal", world).getClass());
		assertTrue(kalkara.j instanceof ModelKalkara);
		assertNotSame(kalkara.i, kalkara.j);
	}

	@Test
	public void theBowShowsHowLongItHasBeenDrawn() {
		ye bow = new ye(Main.rBow);
		uf player = Game.player(world, bow, true);
		// Before the use starts, and at zero ticks drawn, the plain icon is returned; 8 ticks
		// drawn give stage 1, 9 to 12 ticks stage 2 and 13 ticks stage 3.
		assertEquals("rbow.png", icon(bow, player, 72000));
		player.a(bow, 72000);
		assertEquals("rbow.png", icon(bow, player, 72000));
		assertEquals("rbow_1.png", icon(bow, player, 72000 - 8));
		assertEquals("rbow_2.png", icon(bow, player, 72000 - 9));
		assertEquals("rbow_2.png", icon(bow, player, 72000 - 12));
		assertEquals("rbow_3.png", icon(bow, player, 72000 - 13));
	}

	private static String icon(ye bow, uf player, int useLeft) {
		String path = Main.rBow.getIcon(bow, 0, player, player.f, useLeft).file.path;
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Test
	public void armourDrawsWithItsTextureAndTheHelmWithTheProxysModel() {
		EntityMorgarath morgarath = new EntityMorgarath(world);
		morgarath.c(1, new ye(Main.rBoots));
		morgarath.c(2, new ye(Main.rPants));
		morgarath.c(3, new ye(Main.rTunic));
		morgarath.c(4, new ye(Main.rHood));
		render(morgarath);
		String armour = "ranger:textures/models/armor/";
		// The expected order is body texture, then boots, pants, tunic and hood; only the tunic,
		// in slot 3, takes the second layer.
		assertEquals(Arrays.asList("ranger:textures/entity/morgarath.png", armour + "ranger_1.png", armour + "ranger_1.png",
				armour + "ranger_2.png", armour + "ranger_1.png"), bgm.bound);

		morgarath = new EntityMorgarath(world);
		morgarath.c(4, new ye(Main.scandHelm));
		assertEquals(7 + 2, render(morgarath));
		assertEquals(armour + "scandianhelm.png", bgm.bound.get(1));
		// With the Scandian helm the render adds 2 boxes to the body's 7, and the model must be
		// the proxy's armour model 0 with j set on c and d and clear on e, f and h.
		bbj model = (bbj) ((bhb) bgl.a.a(morgarath)).j;
		assertSame(Main.proxy.getArmorModel(0), model);
		assertTrue(model.c.j && model.d.j);
		assertFalse(model.e.j || model.f.j || model.h.j);
	}
}
