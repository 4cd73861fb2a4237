package unnamed;

/** Stand-in (stubs/) for the game's ResourceLocation. */
public class bjo {
	public final String domain, path;

	public bjo(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public bjo(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	/** Throws when the file is not on the classpath under assets/. */
	public bjo check() {
		if (bjo.class.getResource("/assets/" + domain + "/" + path) == null) {
			throw new IllegalStateException("missing resource " + this);
		}
		return this;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
