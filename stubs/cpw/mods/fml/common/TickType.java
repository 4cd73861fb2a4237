package cpw.mods.fml.common;

/** Stand-in (stubs/) for FML's TickType. */
public enum TickType {
	PLAYER, SERVER
}
