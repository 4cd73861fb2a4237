package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in (stubs/) for FML's GameRegistry: shaped recipes and the 3x3 crafting grid. */
public class GameRegistry {
	public static final List<Shaped> recipes = new ArrayList<>();

	/** The stand-in keeps every item in yc.g already. */
	public static void registerItem(yc item, String name) {
	}

	/** Rows, then char and ingredient pairs; a char with no ingredient is an empty cell. */
	public static void addRecipe(ye output, Object... params) {
		int i = 0;
		String shape = "";
		int width = 0, height = 0;
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			shape += params[i];
		}
		Map<Character, ye> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof yc ? new ye((yc) in) : in instanceof aqz ? new ye((aqz) in, 1, 32767) : (ye) in);
		}
		ye[] cells = new ye[shape.length()];
		for (int c = 0; c < cells.length; c++) {
			cells[c] = key.get(shape.charAt(c));
		}
		recipes.add(new Shaped(width, height, cells, output));
	}

	/** The output for a 3x3 grid (row by row, null for an empty cell), or null. */
	public static ye craft(ye[] grid) {
		for (Shaped recipe : recipes) {
			for (int x = 0; x <= 3 - recipe.width; x++) {
				for (int y = 0; y <= 3 - recipe.height; y++) {
					if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	public static class Shaped {
		private final int width, height;
		private final ye[] cells;
		private final ye output;

		Shaped(int width, int height, ye[] cells, ye output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Damage 32767 in the recipe matches any damage. */
		boolean matches(ye[] grid, int left, int top, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - left, ry = y - top;
					ye want = rx >= 0 && ry >= 0 && rx < width && ry < height ? cells[(mirror ? width - 1 - rx : rx) + ry * width] : null;
					ye have = grid[x + y * 3];
					if (want == null ? have != null : have == null || have.d != want.d || want.f != 32767 && want.f != have.f) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
