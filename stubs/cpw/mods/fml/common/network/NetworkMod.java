package cpw.mods.fml.common.network;

/** Stand-in (stubs/) for FML's NetworkMod; the stand-in has no network. */
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
