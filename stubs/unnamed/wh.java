package unnamed;

/** Stand-in (stubs/) for the game's ItemArmor. */
public class wh extends yc {
	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id);
		cw = 1;
		a(ww.j);
	}
}
