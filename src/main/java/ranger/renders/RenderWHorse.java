/*
 * Client-only renderer that passes its bbo model and float to bhe unchanged and answers a for any
 * nn with the single static horse.png texture.
 */
package ranger.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderWHorse extends bhe {
	private static final bjo horseTextures = new bjo("ranger:textures/entity/horse.png");

	public RenderWHorse(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	@Override
	protected bjo a(nn entity) {
		return horseTextures;
	}
}
