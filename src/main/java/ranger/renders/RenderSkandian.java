/*
 * Client-only renderer that passes its bbj model and float straight to bgu and, through a, returns
 * the one static scandian.png texture for any nn it is given.
 */
package ranger.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(value=Side.CLIENT)
public class RenderSkandian
extends bgu {
    private static final bjo scandianTextures = new bjo("ranger:textures/entity/scandian.png");

    public RenderSkandian(bbj par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    protected bjo a(nn par1Entity) {
        return scandianTextures;
    }
}
