/*
 * A melee item whose stats come from the yd material given to the constructor. weaponDamage is
 * derived there, and h() later exposes it through the superclass multimap. The hit handler charges
 * the stack 1 and may clear the second parameter's slot 0; the block handler charges 2 for some
 * blocks. Right-clicking passes d_'s 72000 to the player's a. One block type, matched by cF
 * against aqz.ab, gets strength 15 and is the only one accepted by a(aqz).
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
import unnamed.xj;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class ItemSaxeBase extends yc {
	private float weaponDamage;
	private final yd toolMaterial;

	public ItemSaxeBase(int par1, yd par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
		this.cw = 1;
		// Passes the material's a() plus 250, so a material returning 100 yields 350.
		this.e(par2EnumToolMaterial.a() + 250);
		this.a(ww.j);
		// A material whose c() returns 2.0 gives 5.5 here, while getDamageVsEntity reports only
		// the 2.0, without the 3.5 base.
		this.weaponDamage = 3.5F + par2EnumToolMaterial.c();
	}

	public float getDamageVsEntity() {
		return this.toolMaterial.c();
	}

	public float a(ye par1ItemStack,
			aqz par2Block) {
		// The cF test against aqz.ab wins first with 15.0. Otherwise a cU equal to any of the five
		// akc values gives 1.5, and every other block gives 1.0.
		return par2Block.cF == aqz.ab.cF ? 15.0F
				: (par2Block.cU != akc.k
						&& par2Block.cU != akc.l
						&& par2Block.cU != akc.v
						&& par2Block.cU != akc.j
						&& par2Block.cU != akc.B
								? 1.0F
								: 1.5F);
	}

	public boolean a(ye par1ItemStack,
			of par2EntityLivingBase,
			of par3EntityLivingBase) {
		// Runs on every hit, before the knock-out roll, with the third parameter as the second
		// argument.
		par1ItemStack.a(1, par3EntityLivingBase);
		// Occasionally knock certain held weapons out of the target's hand
		if(par2EntityLivingBase.n(0) != null && f.nextInt(12) == 0
				&& (par2EntityLivingBase.n(0).b() instanceof xj
				|| par2EntityLivingBase.n(0).b() instanceof zl)) {
			// The n(0) null test comes first so b() is never read from an empty slot, and
			// nextInt(12) passes for one result in twelve. The pitch 1.2 / (nextFloat*0.2 + 0.9)
			// lies between about 1.09 and 1.33.
			par3EntityLivingBase.q.a(par3EntityLivingBase,"random.break",1.0f,1.2f / (f.nextFloat() * 0.2f+0.9f));
			par2EntityLivingBase.c(0, null);

		}

		return true;
	}

	public boolean a(ye par1ItemStack,
			abw par2World, int par3,
			int par4, int par5, int par6,
			of par7EntityLivingBase) {
		// par3 indexes aqz.s directly, so it must be inside that array with a non-null entry. Only
		// a block whose l(...) is nonzero costs the stack 2.
		if(aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D) {
			par1ItemStack.a(2, par7EntityLivingBase);
		}

		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}

	public zj c_(ye par1ItemStack) {
		return zj.d;
	}

	public int d_(ye par1ItemStack) {
		return 72000;
	}

	@Override
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack,
				this.d_(par1ItemStack));
		// Unlike ItemThrowBase, also zeroes the player's aC after starting use.
		par3EntityPlayer.aC = 0;
		return par1ItemStack;
	}

	public boolean a(aqz par1Block) {
		// Same cF test as the 15.0 branch above, so the one block accepted here is also the one
		// that gets the top strength.
		return par1Block.cF == aqz.ab.cF;
	}
	
    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return this.toolMaterial.e();
    }
    /**
    Returns the name of the tool material.
    @return a string containing the name of the tool material
	*/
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
        // Any stack whose d equals the material's f() is accepted; every other stack falls back to
        // the superclass rule.
        return toolMaterial.f() == mat.d ? true : super.a(repair, mat);
    }

    @Override
    public Multimap h()
    {
        // Adds to the superclass multimap instead of replacing it, so entries from super.h() stay
        // beside the one keyed by tp.e.a().
        Multimap multimap = super.h();
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", weaponDamage, 0));
        return multimap;
    }

}
