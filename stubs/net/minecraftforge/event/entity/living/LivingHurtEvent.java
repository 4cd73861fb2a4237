package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

/** Stand-in (stubs/) for Forge's LivingHurtEvent. */
public class LivingHurtEvent extends LivingEvent {
	public final nb source;
	public float ammount;

	public LivingHurtEvent(of entity, nb source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
