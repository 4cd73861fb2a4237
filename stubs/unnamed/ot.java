package unnamed;

import java.util.UUID;

/** Stand-in (stubs/) for the game's AttributeModifier. */
public class ot {
	public final double amount;

	public ot(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
