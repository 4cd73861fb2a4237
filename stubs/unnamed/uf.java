package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for the game's EntityPlayer: inventory, capabilities, chat, item use and attack. */
public class uf extends of {
	public final uc bG = new uc();
	public final ud bn = new ud();
	public final String bu;
	/** The chat lines the player was sent. */
	public final List<String> chat = new ArrayList<>();
	public ye f;
	public int g;

	public uf(abw world, String username) {
		super(world);
		bu = username;
	}

	@Override
	public String an() {
		return bu;
	}

	@Override
	public float f() {
		return 1.62F;
	}

	@Override
	public ye n(int slot) {
		return slot == 0 ? bn.h() : bn.b[slot - 1];
	}

	@Override
	public void c(int slot, ye stack) {
		if (slot == 0) {
			bn.a[bn.c] = stack;
		} else {
			bn.b[slot - 1] = stack;
		}
	}

	public ye by() {
		return bn.h();
	}

	public void a(String message) {
		chat.add(message);
	}

	public void a(ye stack, int duration) {
		f = stack;
		g = duration;
	}

	public ye bp() {
		return f;
	}

	public int bs() {
		return f == null ? 0 : f.n() - g;
	}

	public boolean bv() {
		return f != null && f.b().c_(f) == zj.d;
	}

	public void bt() {
		if (f != null) {
			f.b(q, this, g);
		}
		bu();
	}

	public void bu() {
		f = null;
		g = 0;
	}

	@Override
	public void l_() {
		if (f != null) {
			g--;
		}
		super.l_();
	}

	/** Attacks with the held item: 1 plus its attack-damage modifiers, then the item's hit. */
	public void q(nn target) {
		ye held = by();
		float damage = 1.0F;
		if (held != null) {
			for (Object modifier : held.b().h().get(tp.e.a())) {
				damage += ((ot) modifier).amount;
			}
		}
		if (target.a(nb.a(this), damage) && held != null && target instanceof of) {
			held.b().a(held, (of) target, this);
			if (held.b <= 0) {
				c(0, null);
			}
		}
	}
}
