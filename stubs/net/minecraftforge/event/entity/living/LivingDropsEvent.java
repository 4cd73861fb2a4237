package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

/** Stand-in (stubs/) for Forge's LivingDropsEvent; the stand-in's drops are already in the world. */
public class LivingDropsEvent extends LivingEvent {
	public final nb source;

	public LivingDropsEvent(of entity, nb source) {
		super(entity);
		this.source = source;
	}
}
