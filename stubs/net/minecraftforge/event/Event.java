package net.minecraftforge.event;

/** Stand-in (stubs/) for Forge's Event. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
