/*
 * Checks every recipe by turning a nine-letter code into a 3x3 grid and asking the registry what
 * it crafts, and checks that a grid with a cell wrongly filled, or bone meal of the wrong damage,
 * crafts nothing.
 */
package ranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Crafts a grid given as nine cells, row by row: 'S' stone, 'P' planks, 'X' stick, 'F' feather, 'I' iron, 'W' sword,
	 * 'B' bone meal, 'Z' string, 'L' leather, 'V' leaves; any other char is empty. */
	private static ye craft(String cells, ye boneMeal) {
		String keys = "SPXFIWBZLV";
		ye[] ingredients = {new ye(aqz.y, 1, 0), new ye(aqz.C, 1, 3), new ye(yc.F), new ye(yc.N), new ye(yc.q), new ye(yc.s),
				boneMeal, new ye(yc.M), new ye(yc.aH), new ye(aqz.P, 1, 0)};
		ye[] grid = new ye[9];
		for (int i = 0; i < 9; i++) {
			// A char not in keys gives indexOf -1 and so an empty cell, which is why both '.' and
			// ' ' serve as blanks.
			grid[i] = keys.indexOf(cells.charAt(i)) < 0 ? null : ingredients[keys.indexOf(cells.charAt(i))];
		}
		return GameRegistry.craft(grid);
	}

	private static void assertCrafts(yc item, int size, String cells) {
		ye output = craft(cells, new ye(yc.aY, 1, 15));
		// A null result maps to -1, so a grid that crafts nothing fails here with the grid as
		// message before the size check reads output.
		assertEquals(cells, item.cv, output == null ? -1 : output.d);
		assertEquals(cells, size, output.b);
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		assertCrafts(yc.n, 8, " S  X  F ");
		assertCrafts(Main.throwing, 2, "I..X.....");
		assertCrafts(Main.throwing, 2, "....I..P.");
		assertCrafts(Main.ch, 1, "...WBW...");
		assertCrafts(Main.saxe, 1, "..I.I.X..");
		assertCrafts(Main.saxe, 1, "I...I...X");
		assertCrafts(Main.rBow, 1, ".XZXZZ.XZ");
		assertCrafts(Main.rHood, 1, "LLLLVL...");
		assertCrafts(Main.rTunic, 1, "LVLLLLLLL");
		assertCrafts(Main.rPants, 1, "LLLLVLL.L");
		assertCrafts(Main.rBoots, 1, "...L.LLVL");
	}

	@Test
	public void emptyCellsMustStayEmptyAndDamageMustMatch() {
		// Each of the first three grids breaks a working recipe by filling a cell it leaves empty
		// or changing one, such as a stick in the corner of the saxe shape; the last asks for
		// damage 15 but gets 14.
		assertNull(craft("X.I.I.X..", null));
		assertNull(craft("XXZXZZ.XZ", null));
		assertNull(craft("LXLLLLL.L", null));
		assertNull(craft("...WBW...", new ye(yc.aY, 1, 14)));
	}
}
