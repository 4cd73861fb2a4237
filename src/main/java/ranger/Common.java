package ranger;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.bbj;

/**
 * Server-side proxy and base class for Client. Its hooks are empty where the work is client-only.
 */
@SuppressWarnings("unused")
public class Common {
	
	public void registerRenderThings() {
		
	}
	
	public void registerSound() {
		
	}
	
	/**
	 * Client inherits this, so the tick handler is registered on both sides, for Side.SERVER.
	 */
	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}
	
	/**
	 * A dedicated server has no model classes, so only Client makes an armour model.
	 */
	public bbj getArmorModel(int id) {
		return null;
	}

}
