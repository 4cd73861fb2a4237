/*
 * Checks what loading the mod registers: item names, tab and a non-null cz on each item, the tab's
 * name and icon, entity ids, eggs and the knife's id, spawn entries per biome, counts of recipes
 * and renderers, the first two event listeners and the single server tick handler. A second test
 * creates the server proxy through a class loader that refuses the client class bbj.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import ranger.entities.EntityKalkara;
import ranger.entities.EntityScandian;
import ranger.entities.EntityWargal;
import ranger.entities.ThrowKnife;

import unnamed.acq;
import unnamed.acr;
import unnamed.bgl;
import unnamed.oh;
import unnamed.yc;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void loadRegistersItemsEntitiesRecipesRenderersAndHandlers() {
		LanguageRegistry texts = LanguageRegistry.instance();
		yc[] items = {Main.saxe, Main.throwing, Main.rBow, Main.ch, Main.rHood, Main.rTunic, Main.rPants, Main.rBoots, Main.scandHelm};
		String[] names = {"Saxe", "Throwing Knife", "Ranger Longbow", "Challenge Morgarath", "Ranger Hood", "Ranger Tunic",
				"Ranger Pants", "Ranger Boots", "Scandian Helm"};
		for (int i = 0; i < items.length; i++) {
			assertEquals(names[i], texts.getStringLocalization(items[i].a() + ".name"));
			assertSame(Main.ranger, items[i].tab);
			assertNotNull(names[i], items[i].cz);
		}
		assertEquals("Ranger's Apprentice", texts.getStringLocalization("itemGroup." + Main.ranger.b()));
		// The value from Main.ranger.e(), used as an index into yc.g, must select the hood.
		assertSame(Main.rHood, yc.g[Main.ranger.e()]);

		// The order of ids.values() is asserted, so the five living entities must be registered in
		// this order; the knife is checked on its own with id 179.
		assertEquals(Arrays.asList("morgarath", "wargal", "kal", "scandian", "HORSE"), new ArrayList<>(EntityRegistry.ids.values()));
		assertEquals(4, EntityRegistry.eggs.size());
		assertEquals(179, (int) EntityRegistry.modEntities.get("throwk"));
		assertSame(ThrowKnife.class, EntityRegistry.classes.get("throwk"));
		// Counts entries rather than biomes, so 15 requires the Wargal entries over all biomes to
		// total exactly 15.
		int wargalBiomes = 0;
		for (acq biome : acq.all) {
			for (acr entry : biome.a(oh.a)) {
				wargalBiomes += entry.b == EntityWargal.class ? 1 : 0;
			}
		}
		assertEquals(15, wargalBiomes);
		// In biome acq.r the first three entries must be Wargal, Kalkara and Scandian in that
		// order, each with its weight and group minimum and maximum.
		assertSpawn(acq.r.a(oh.a).get(0), EntityWargal.class, 8, 10, 30);
		assertSpawn(acq.r.a(oh.a).get(1), EntityKalkara.class, 1, 1, 3);
		assertSpawn(acq.r.a(oh.a).get(2), EntityScandian.class, 6, 3, 10);

		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(6, bgl.a.q.size());
		// Only the first two listeners on the bus are checked, by class and in order.
		assertEquals(Arrays.asList(EventKilledByKnife.class, EventBreakBlade.class),
				Arrays.asList(MinecraftForge.EVENT_BUS.listeners.get(0).getClass(), MinecraftForge.EVENT_BUS.listeners.get(1).getClass()));
		assertEquals(1, TickRegistry.handlers(Side.SERVER).size());
		ITickHandler handler = TickRegistry.handlers(Side.SERVER).get(0);
		assertSame(ServerTickHandler.class, handler.getClass());
	}

	/** FML makes the server proxy on a dedicated server, where the game has no client classes such as bbj. */
	@Test
	public void theServerProxyIsMadeWithoutClientClasses() throws Exception {
		final ClassLoader game = getClass().getClassLoader();
		// The loader defines each ranger class itself from the test's class files, so their
		// references resolve through it, passes other names to the parent, and throws for
		// unnamed.bbj; creating ranger.Common then fails if Common needs that class.
		ClassLoader server = new ClassLoader(game) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("unnamed.bbj")) {
					throw new ClassNotFoundException(name);
				}
				if (!name.startsWith("ranger.")) {
					return super.loadClass(name, resolve);
				}
				try (InputStream in = game.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] code = ByteStreams.toByteArray(in);
					return defineClass(name, code, 0, code.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		server.loadClass("ranger.Common").newInstance();
	}

	private static void assertSpawn(acr entry, Class<?> type, int weight, int min, int max) {
		// Compares the four fields as one list, matching b to the type, a to the weight and c and
		// d to min and max, so a failure shows all four.
		assertEquals(Arrays.asList(type, weight, min, max), Arrays.asList(entry.b, entry.a, entry.c, entry.d));
	}
}
