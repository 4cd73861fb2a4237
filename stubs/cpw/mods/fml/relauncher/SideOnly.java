package cpw.mods.fml.relauncher;

/** Stand-in (stubs/) for FML's SideOnly; the stand-in loads both sides' code on either side. */
public @interface SideOnly {
	Side value();
}
