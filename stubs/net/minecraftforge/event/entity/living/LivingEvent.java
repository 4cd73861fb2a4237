package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nn;
import unnamed.of;

/** Stand-in (stubs/) for Forge's LivingEvent, with EntityEvent's entity folded in. */
public class LivingEvent extends Event {
	public final nn entity;
	public final of entityLiving;

	public LivingEvent(of entity) {
		this.entity = entity;
		this.entityLiving = entity;
	}
}
