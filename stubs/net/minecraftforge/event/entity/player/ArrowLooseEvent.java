package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

/** Stand-in (stubs/) for Forge's ArrowLooseEvent. */
public class ArrowLooseEvent extends Event {
	public final uf entityPlayer;
	public final ye bow;
	public int charge;

	public ArrowLooseEvent(uf player, ye bow, int charge) {
		this.entityPlayer = player;
		this.bow = bow;
		this.charge = charge;
	}
}
