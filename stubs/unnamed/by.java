package unnamed;

/** Stand-in (stubs/) for the game's NBTTagCompound. */
public class by {
}
