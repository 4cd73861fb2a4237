package unnamed;

/** Stand-in (stubs/) for the game's RenderSnowball: draws an item's icon. */
public class bgx extends bgm {
	private final yc item;

	public bgx(yc item) {
		this.item = item;
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		b(entity);
	}

	@Override
	protected bjo a(nn entity) {
		return item.cz.file;
	}
}
