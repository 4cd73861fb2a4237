/*
 * Client-only renderer that passes its bbj model and float straight to bgu and, through a, returns
 * the one static wargal.png texture for any nn.
 */
package ranger.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(value=Side.CLIENT)
public class RenderWargal
extends bgu {
    private static final bjo wargalTextures = new bjo("ranger:textures/entity/wargal.png");

    public RenderWargal(bbj par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected bjo a(nn par1Entity) {
        return wargalTextures;
    }
}
