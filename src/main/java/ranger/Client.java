/*
 * Client-side proxy that Main's SidedProxy installs when the game runs as a client. Main.load
 * calls registerRenderThings and registerSound on it during initialisation. getArmorModel hands
 * out one shared armour model.
 */
package ranger;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ranger.entities.EntityHorse;
import ranger.entities.EntityKalkara;
import ranger.entities.EntityMorgarath;
import ranger.entities.EntityScandian;
import ranger.entities.EntityWargal;
import ranger.entities.ThrowKnife;
import ranger.models.ModelHorse;
import ranger.models.ModelKalkara;
import ranger.models.ModelScandian;
import ranger.models.ModelScandianArmor;
import ranger.models.ModelWargal;
import ranger.renders.RenderKalkara;
import ranger.renders.RenderMorgarath;
import ranger.renders.RenderSkandian;
import ranger.renders.RenderWHorse;
import ranger.renders.RenderWargal;

import unnamed.bbj;
import unnamed.bgx;

@SuppressWarnings("unused")
public class Client extends Common {
	
	/**
	 * Only the client makes this model: Common, the dedicated server's proxy, returns none.
	 */
	private static final ModelScandianArmor scandianHelmModel = new ModelScandianArmor(1.0F);
	
	/**
	 * Binds each entity class to the renderer that draws it. This runs from Main.load, after
	 * preInit has assigned Main.throwing; called any earlier, the knife renderer would be built
	 * with null.
	 */
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(ThrowKnife.class, new bgx(Main.throwing));
		RenderingRegistry.registerEntityRenderingHandler(EntityMorgarath.class, new RenderMorgarath());
		RenderingRegistry.registerEntityRenderingHandler(EntityWargal.class, new RenderWargal(new ModelWargal(), 0.5F));
		// The Kalkara renderer gets two separate model instances rather than one shared one.
		RenderingRegistry.registerEntityRenderingHandler(EntityKalkara.class, new RenderKalkara(new ModelKalkara(), new ModelKalkara(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScandian.class, new RenderSkandian(new ModelScandian(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHorse.class, new RenderWHorse(new ModelHorse(), 0.5F));
	}
	
	@Override
	public void registerSound() {
		
	}
	
	/**
	 * Ids 0, 1 and every other id all get the same static instance, so the branches do not differ.
	 * Changing that model's state changes it for every caller.
	 */
	@Override
    public bbj getArmorModel(int id) {
        switch (id) {
            case 0:
            	return scandianHelmModel;
            case 1:
            	return scandianHelmModel;
            default:
            	return scandianHelmModel;
        }
    }
}
