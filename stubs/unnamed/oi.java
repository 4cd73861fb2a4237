package unnamed;

/** Stand-in (stubs/) for the game's EntityLivingData. */
public interface oi {
}
