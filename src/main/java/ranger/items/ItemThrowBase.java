/*
 * A base for thrown items that follows ItemSaxeBase with three differences: a 4.0 damage base, no
 * +250 on the constructor's e argument, and hit and block handlers that return true without
 * charging the stack. Material values drive weaponDamage, c(), the repair check and the name, and
 * h() exposes weaponDamage through the superclass multimap. Right-clicking passes d_'s 72000 to
 * the player and leaves the stack unchanged. ItemThrowKnife replaces that right-click with its own
 * throw.
 */
package ranger.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemThrowBase extends yc
{
    private float weaponDamage;
    private final yd toolMaterial;

    public ItemThrowBase(int par1, yd par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(ww.j);
        // A material whose c() is 2.0 gives 6.0 here, half a point above the saxe's 5.5.
        this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
    }
    
	public float getDamageVsEntity()  
	{  
	    return this.toolMaterial.c();  
	}

    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// A cF match on aqz.ab gives 15.0, a cU equal to any of the five akc values gives 1.5, and
    	// everything else gives 1.0.
    	return par2Block.cF == aqz.ab.cF ? 15.0F : (par2Block.cU != akc.k && par2Block.cU != akc.l && par2Block.cU != akc.v && par2Block.cU != akc.j && par2Block.cU != akc.B ? 1.0F : 1.5F);
    }

    public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
    {    	
        // Returns true for every hit and makes no call on the stack or either party.
        return true;
    }

    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase)
    {
    	if(aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D)
    	{

    	}

        return true;
    }
    
    @Override
	@SideOnly(Side.CLIENT)
	public boolean n_()  
	{  
		return true;  
	}
    
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }
    
    public int d_(ye par1ItemStack)
    {
        return 72000;
    }
    
    @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	// Unlike the saxe version, does not reset the player's aC afterwards.
    	par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        
    	return par1ItemStack;
    }
    
    public boolean a(aqz par1Block)
    {    	
    	// Accepts only blocks that share aqz.ab's cF.
    	return par1Block.cF == aqz.ab.cF;
    }
    
    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return this.toolMaterial.e();
    }

    public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }
    
    /**
     * Return whether the given ItemStack can repair this item.
     */
    @Override
    public boolean a(ye repair, ye mat)
    {
        // The material's f() compared to mat.d decides first; otherwise the superclass decides.
        return toolMaterial.f() == mat.d ? true : super.a(repair, mat);
    }

    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", weaponDamage, 0));
        return multimap;
    }
}
