package unnamed;

/** Stand-in (stubs/) for the game's EnumChatFormatting: the colour codes the mod uses. */
public enum a {
	e('4'), g('6'), i('8');

	private final char code;

	a(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
