/*
 * When an entity's drops come from Main.throwingk damage and its q.I flag is false, calls b on it
 * with the throwing knife's cv and 1.
 */
package ranger;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EventKilledByKnife {
	@ForgeSubscribe
	public void onEntityDrop (LivingDropsEvent event) {
		if (event.source.equals(Main.throwingk)) {
			if (!event.entityLiving.q.I) {
				event.entityLiving.b(Main.throwing.cv, 1);
			}
		}
	}
}
