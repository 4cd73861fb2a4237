/*
 * Client-only renderer for EntityMorgarath, built on bgu with a bbj model. Every of, og and nn
 * overload casts its argument to EntityMorgarath and forwards to a named method, which then calls
 * the superclass. Before that super call, doRender, shouldRenderPass and renderEquippedItems reset
 * the fields i, g, h and a from copies saved by the constructor and by b. Those copies must
 * therefore be set before the first render call, or null is written back.
 */
package ranger.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ranger.entities.EntityMorgarath;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(value=Side.CLIENT)
public class RenderMorgarath
extends bgu {
    private static final bjo morgarathTextures = new bjo("ranger:textures/entity/morgarath.png");
    private bbj bipedModel;
    protected bbj outerArmorModel;
    protected bbj innerArmorModel;
    protected bbj field_82436_m;
    protected bbj field_82433_n;
    private int field_82431_q = 1;

    public RenderMorgarath() {
        super(new bbj(), 0.5f, 1.0f);
        // Read after super() returns, so this captures whatever the superclass constructor left in
        // a; restoreModels writes it back.
        this.bipedModel = this.a;
    }

    /**
     * Builds the two extra models with floats 1.0 and 0.5, and keeps copies in outerArmorModel and
     * innerArmorModel for restoreModels to restore.
     */
    protected void b() {
        this.g = new bbj(1.0f);
        this.h = new bbj(0.5f);
        this.outerArmorModel = this.g;
        this.innerArmorModel = this.h;
    }

    protected int shouldRenderPass(EntityMorgarath par1EntityMorgarath, int par2, float par3) {
        this.restoreModels(par1EntityMorgarath);
        // The explicit super call is needed because both a overloads of this shape in this class
        // forward back into shouldRenderPass, so calling this.a would recurse without end.
        return super.a(par1EntityMorgarath, par2, par3);
    }

    public void doRender(EntityMorgarath par1EntityMorgarath, double par2, double par4, double par6, float par8, float par9) {
        this.restoreModels(par1EntityMorgarath);
        // The same holds here: the a overloads of this shape for og, of and nn all lead back to
        // doRender, so only super breaks the loop.
        super.a(par1EntityMorgarath, par2, par4, par6, par8, par9);
    }

    protected bjo getTexture(EntityMorgarath par1EntityMorgarath) {
        return morgarathTextures;
    }

    protected void renderEquippedItems(EntityMorgarath par1EntityMorgarath, float par2) {
        this.restoreModels(par1EntityMorgarath);
        // Both a(og, float) and c(of, float) in this class funnel into this method, so calling
        // a(og, float) on this instead of super would loop.
        super.a(par1EntityMorgarath, par2);
    }

    /**
     * Restores i, g, h and a from the saved copies. Every delegate except rotateCorpse calls this
     * before its super call, so any reassignment of those fields elsewhere is undone first.
     */
    private void restoreModels(EntityMorgarath par1EntityMorgarath) {
        this.i = this.bipedModel;
        this.g = this.outerArmorModel;
        this.h = this.innerArmorModel;
        // i was just set from bipedModel, which is a bbj, so this cast cannot throw. Afterwards a
        // and i refer to the same model.
        this.a = (bbj)this.i;
    }

    protected void rotateCorpse(EntityMorgarath par1EntityMorgarath, float par2, float par3, float par4) {
        // Passes the three floats through unchanged.
        super.a(par1EntityMorgarath, par2, par3, par4);
    }

    /**
     * Each overload from here down only casts its argument to EntityMorgarath and calls the
     * matching named method, so passing any other entity type throws ClassCastException.
     */
    @Override
    protected void a(og par1EntityLiving, float par2) {
        this.renderEquippedItems((EntityMorgarath)par1EntityLiving, par2);
    }

    protected bjo a(og par1EntityLiving) {
        return this.getTexture((EntityMorgarath)par1EntityLiving);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.doRender((EntityMorgarath)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    protected int a(og par1EntityLiving, int par2, float par3) {
        return this.shouldRenderPass((EntityMorgarath)par1EntityLiving, par2, par3);
    }

    protected int a(of par1EntityLivingBase, int par2, float par3) {
        return this.shouldRenderPass((EntityMorgarath)par1EntityLivingBase, par2, par3);
    }

    protected void c(of par1EntityLivingBase, float par2) {
        this.renderEquippedItems((EntityMorgarath)par1EntityLivingBase, par2);
    }

    @Override
    protected void a(of par1EntityLivingBase, float par2, float par3, float par4) {
        this.rotateCorpse((EntityMorgarath)par1EntityLivingBase, par2, par3, par4);
    }

    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
        this.doRender((EntityMorgarath)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity) {
        return this.getTexture((EntityMorgarath)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.doRender((EntityMorgarath)par1Entity, par2, par4, par6, par8, par9);
    }
}
