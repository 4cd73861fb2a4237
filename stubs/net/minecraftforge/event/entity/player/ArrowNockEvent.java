package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

/** Stand-in (stubs/) for Forge's ArrowNockEvent. */
public class ArrowNockEvent extends Event {
	public final uf entityPlayer;
	public ye result;

	public ArrowNockEvent(uf player, ye result) {
		this.entityPlayer = player;
		this.result = result;
	}
}
