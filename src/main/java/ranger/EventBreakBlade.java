/*
 * Forge hurt-event handler for entities of type uf. When bv() is true and n(0) holds Main.saxe, it
 * gives a one-in-three chance of calling c(0, null) on the attacker. This applies only if the
 * attacker is one of the listed mob types and has an item in its own slot 0.
 */
package ranger;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import ranger.entities.EntityMorgarath;
import ranger.entities.EntityScandian;
import ranger.entities.EntityWargal;

import unnamed.of;
import unnamed.tn;
import unnamed.tw;
import unnamed.uf;

public class EventBreakBlade {
	@ForgeSubscribe
	public void onEntityAttack (LivingHurtEvent event) {
		if (event.entity instanceof uf) {
			uf player = (uf) event.entity;
			
			if (player.bv() && player.n(0) != null && player.n(0).b() == Main.saxe) {
				// A null or non-of source entity fails this instanceof test, so such hits are
				// ignored before the cast.
				if (event.source.i() instanceof of) {
					of attacker = (of) event.source.i();
					
					if (event.source.i() instanceof EntityMorgarath || event.source.i() instanceof EntityWargal || event.source.i() instanceof tn || event.source.i() instanceof tw || event.source.i() instanceof EntityScandian) {
						// nextInt(3) returns 0 for one value in three, so about a third of
						// qualifying hits reach c(0, null).
						if (attacker.n(0) != null && attacker.n(0).b() != null && attacker.aD().nextInt(3) == 0) {
							attacker.c(0, null);
						}
					}
				}
			}
		}
	}
}
