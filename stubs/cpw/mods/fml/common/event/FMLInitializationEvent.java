package cpw.mods.fml.common.event;

/** Stand-in (stubs/) for FML's initialization event. */
public class FMLInitializationEvent {
}
