package cpw.mods.fml.common.event;

/** Stand-in (stubs/) for FML's pre-initialization event. */
public class FMLPreInitializationEvent {
}
