package unnamed;

/** Stand-in (stubs/) for the game's EnumArmorMaterial (the stand-in keeps only its name). */
public class wj {
	private final String name;

	public wj(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
