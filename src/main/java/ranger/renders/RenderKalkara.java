/*
 * Client-only renderer for EntityKalkara that draws with one fixed texture and enlarges the model
 * by 1.5. The of and nn overrides cast their argument to EntityKalkara and forward to scaleK and
 * getTexture.
 */
package ranger.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ranger.entities.EntityKalkara;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(value=Side.CLIENT)
public class RenderKalkara
extends bhe {
    private static final bjo kalkaraTextures = new bjo("ranger:textures/entity/kalkara.png");

    public RenderKalkara(bbo par1ModelBase, bbo par2ModelBase, float par3) {
        super(par1ModelBase, par3);
        this.a(par2ModelBase);
    }

    protected void scaleK(EntityKalkara par1EntityKalkara, float par2) {
        // Scales evenly on all three axes, so a part one unit tall draws 1.5 units tall. The
        // entity and the float are ignored.
        GL11.glScalef(1.5f, 1.5f, 1.5f);
    }

    protected bjo getTexture(EntityKalkara par1EntityKalkara) {
        return kalkaraTextures;
    }

    @Override
    protected void a(of par1EntityLivingBase, float par2) {
        this.scaleK((EntityKalkara)par1EntityLivingBase, par2);
    }

    protected bjo a(nn par1Entity) {
        return this.getTexture((EntityKalkara)par1Entity);
    }
}
