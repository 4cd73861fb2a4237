package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for the game's TextureMap: an icon needs its PNG under assets/<domain>/textures/items/. */
public class bik implements mt {
	/** The icon names registered, in order. */
	public final List<String> icons = new ArrayList<>();

	@Override
	public ms a(String name) {
		bjo location = new bjo(name);
		ms icon = new ms(new bjo(location.domain, "textures/items/" + location.path + ".png").check());
		icons.add(name);
		return icon;
	}
}
