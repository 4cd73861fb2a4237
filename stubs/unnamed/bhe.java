package unnamed;

/** Stand-in (stubs/) for the game's RenderLiving. */
public abstract class bhe extends bhb {
	public bhe(bbo model, float shadowSize) {
		super(model, shadowSize);
	}
}
