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
    private bbj field_82434_o;
    protected bbj field_82437_k;
    protected bbj field_82435_l;
    protected bbj field_82436_m;
    protected bbj field_82433_n;
    private int field_82431_q = 1;

    public RenderMorgarath() {
        super(new bbj(), 0.5f, 1.0f);
        // Read after super() returns, so this captures whatever the superclass constructor left in
        // a; func_82427_a writes it back.
        this.field_82434_o = this.a;
    }

    /**
     * Builds the two extra models with floats 1.0 and 0.5, and keeps copies in field_82437_k and
     * field_82435_l for func_82427_a to restore.
     */
    protected void b() {
        this.g = new bbj(1.0f);
        this.h = new bbj(0.5f);
        this.field_82437_k = this.g;
        this.field_82435_l = this.h;
    }

    protected int func_82429_a(EntityMorgarath par1EntityZombie, int par2, float par3) {
        this.func_82427_a(par1EntityZombie);
        return super.a(par1EntityZombie, par2, par3);
    }

    public void func_82426_a(EntityMorgarath par1EntityZombie, double par2, double par4, double par6, float par8, float par9) {
        this.func_82427_a(par1EntityZombie);
        super.a(par1EntityZombie, par2, par4, par6, par8, par9);
    }

    protected bjo func_110863_a(EntityMorgarath par1EntityZombie) {
        return morgarathTextures;
    }

    protected void func_82428_a(EntityMorgarath par1EntityZombie, float par2) {
        this.func_82427_a(par1EntityZombie);
        super.a(par1EntityZombie, par2);
    }

    /**
     * Restores i, g, h and a from the saved copies. Every delegate except func_82430_a calls this
     * before its super call, so any reassignment of those fields elsewhere is undone first.
     */
    private void func_82427_a(EntityMorgarath par1EntityZombie) {
        this.i = this.field_82434_o;
        this.g = this.field_82437_k;
        this.h = this.field_82435_l;
        // i is reassigned from a bbj just above, so this cast cannot fail.
        this.a = (bbj)this.i;
    }

    protected void func_82430_a(EntityMorgarath par1EntityZombie, float par2, float par3, float par4) {
        super.a(par1EntityZombie, par2, par3, par4);
    }

    @Override
    protected void a(og par1EntityLiving, float par2) {
        this.func_82428_a((EntityMorgarath)par1EntityLiving, par2);
    }

    protected bjo a(og par1EntityLiving) {
        return this.func_110863_a((EntityMorgarath)par1EntityLiving);
    }

    /**
     * All overloads below cast without a check; each must only receive EntityMorgarath.
     */
    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityMorgarath)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    protected int a(og par1EntityLiving, int par2, float par3) {
        return this.func_82429_a((EntityMorgarath)par1EntityLiving, par2, par3);
    }

    protected int a(of par1EntityLivingBase, int par2, float par3) {
        return this.func_82429_a((EntityMorgarath)par1EntityLivingBase, par2, par3);
    }

    protected void c(of par1EntityLivingBase, float par2) {
        this.func_82428_a((EntityMorgarath)par1EntityLivingBase, par2);
    }

    @Override
    protected void a(of par1EntityLivingBase, float par2, float par3, float par4) {
        this.func_82430_a((EntityMorgarath)par1EntityLivingBase, par2, par3, par4);
    }

    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityMorgarath)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity) {
        return this.func_110863_a((EntityMorgarath)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a((EntityMorgarath)par1Entity, par2, par4, par6, par8, par9);
    }
}
