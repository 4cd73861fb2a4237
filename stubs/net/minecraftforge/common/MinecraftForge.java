package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

/** Stand-in (stubs/) for Forge's MinecraftForge. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
