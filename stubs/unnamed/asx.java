package unnamed;

/** Stand-in (stubs/) for the game's AxisAlignedBB: the bottom of an entity's box. */
public class asx {
	public double b;
}
