package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Stand-in (stubs/) for the game's EntityLivingBase: attributes, health, equipment, potions and damage. */
public abstract class of extends nn {
	public float aN;
	public int aC;
	private final Map<or, os> attributes = new HashMap<>();
	private final Map<Integer, nj> potions = new HashMap<>();
	private final ye[] equipment = new ye[5];
	private float health;

	public of(abw world) {
		super(world);
		az();
		g(aT());
	}

	protected void az() {
	}

	public os a(or attribute) {
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new os(attribute));
		}
		return attributes.get(attribute);
	}

	public float aN() {
		return health;
	}

	public float aT() {
		return (float) a(tp.a).e();
	}

	public void g(float value) {
		health = Math.max(0.0F, Math.min(value, aT()));
	}

	public void f(float amount) {
		if (health > 0.0F) {
			g(health + amount);
		}
	}

	/** Slot 0 is the held item, 1 the boots up to 4 the helmet. */
	public ye n(int slot) {
		return equipment[slot];
	}

	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	public ye aZ() {
		return n(0);
	}

	public Random aD() {
		return ab;
	}

	/** The stand-in has nothing that blocks sight. */
	public boolean o(nn other) {
		return true;
	}

	public void c(nj effect) {
		potions.put(effect.id, effect);
	}

	public nj b(ni potion) {
		return potions.get(potion.H);
	}

	public boolean g_() {
		return false;
	}

	public atc j(float partialTicks) {
		double yaw = -A * 0.017453292D - Math.PI, pitch = -B * 0.017453292D;
		return new atc(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public boolean m(nn target) {
		return false;
	}

	protected boolean bf() {
		return false;
	}

	protected void bi() {
	}

	@Override
	public void l_() {
		super.l_();
		// Removes a dead entity at once; the game first lets its death time run for 20 ticks.
		if (health <= 0.0F) {
			x();
		} else {
			c();
		}
	}

	public void c() {
		if (bf()) {
			bi();
		}
	}

	@Override
	public boolean a(nb source, float amount) {
		if (q.I || health <= 0.0F) {
			return false;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		// Applies the event's amount with no armour, potion reduction or hurt cooldown, unlike the
		// game.
		g(health - event.ammount);
		if (health <= 0.0F) {
			a(source);
		}
		return true;
	}

	public void a(nb source) {
		b(true, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
	}

	protected void b(boolean recentlyHit, int looting) {
	}
}
