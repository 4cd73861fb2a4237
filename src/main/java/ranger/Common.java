package ranger;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import ranger.models.ModelScandianArmor;

import unnamed.bbj;

/**
 * Server-side proxy and base class for Client. Its hooks are empty where the work is client-only.
 */
@SuppressWarnings("unused")
public class Common {
	
	private static final ModelScandianArmor tutChest = new ModelScandianArmor(1.0F);
	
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
	
	public bbj getArmorModel(int id) {
		return tutChest;
	}

}
