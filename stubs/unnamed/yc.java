package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;
import java.util.UUID;

/** Stand-in (stubs/) for the game's Item: ids, names, tab, stack size, damage, and the hooks the game and Forge call. */
public class yc {
	public static final yc[] g = new yc[32000];
	protected static Random f = new Random();
	protected static final UUID e = UUID.randomUUID();
	public static final yc n = new yc(6), p = new yc(8), q = new yc(9), s = new zl(11), F = new yc(24), M = new yc(31),
			N = new yc(32), aH = new yc(78), aY = new yc(95);

	public final int cv;
	public int cw = 64;
	public ms cz;
	/** The stand-in's field behind a(ww). */
	public ww tab;
	private int maxDamage;
	private String name;

	/**
	 * Overwrites a taken id silently; the game also overwrites it but logs a conflict.
	 */
	public yc(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww creativeTab) {
		tab = creativeTab;
		return this;
	}

	public yc b(String unlocalizedName) {
		name = "item." + unlocalizedName;
		return this;
	}

	public String a() {
		return name;
	}

	public yc e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int o() {
		return maxDamage;
	}

	public yc d(int size) {
		cw = size;
		return this;
	}

	public Multimap h() {
		return HashMultimap.create();
	}

	public boolean a(ye stack, ye material) {
		return false;
	}

	public boolean n_() {
		return false;
	}

	public int d_(ye stack) {
		return 0;
	}

	public zj c_(ye stack) {
		return zj.a;
	}

	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public void a(ye stack, abw world, uf player, int useLeft) {
	}

	public void a(ye stack, abw world, nn entity, int slot, boolean held) {
	}

	/**
	 * Empty here, so cz stays null unless a subclass sets it; the game registers the icon from the
	 * item's texture name.
	 */
	public void a(mt icons) {
	}

	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		return false;
	}

	public boolean a(aqz block) {
		return false;
	}

	public ms getIcon(ye stack, int renderPass, uf player, ye usingItem, int useRemaining) {
		return cz;
	}

	public String getArmorTexture(ye stack, nn entity, int slot, String type) {
		return getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}

	public bbj getArmorModel(of entity, ye stack, int slot) {
		return null;
	}
}
