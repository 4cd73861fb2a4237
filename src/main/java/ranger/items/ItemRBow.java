package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import ranger.Main;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class ItemRBow extends yc
{
    /**
     * Names of the three pull stages, indexed 0 to 2 by the thresholds in getIcon.
     */
    public static final String[] bowPullIconNameArray = new String[] {"rbow_1", "rbow_2", "rbow_3"};

    @SideOnly(Side.CLIENT)
    private ms[] iconArray;
    
    public ItemRBow(int par1)
    {
        super(par1);
        this.cw = 1;
        this.e(384);
		this.a(Main.ranger);
    }
    
    /**
     * The arrow type lives in the stack's tag, so each bow keeps its own. 0 means normal and 1
     * means fire.
     */
    private static by arrowTag(ye stack)
    {
        // When p() is false a new by is attached first, so q() returns the tag just attached.
        if (!stack.p())
        {
            stack.d(new by());
        }
        return stack.q();
    }
    
    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4)
    {
        // charge is d_ minus par4: with par4 = 71980 it is 72000 - 71980 = 20. Listeners may
        // cancel the shot or replace charge.
        int charge = d_(par1ItemStack) - par4;
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        charge = event.charge;

        // A free shot comes from bG.d or an aau.y level above 0, and it needs no yc.n in bn.
        boolean freeShot = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

        if (par3EntityPlayer.bn.e(yc.n.cv) || freeShot)
        {
            // With no aqz.av in bn the stack falls back to arrowType 0 before firing, so fire mode
            // cannot outlast the last aqz.av.
            if(!par3EntityPlayer.bn.e(aqz.av.cF)){
            	arrowTag(par1ItemStack).a("arrowType", 0);
            }
            
            // f = (x * x + 2x) / 3 with x = charge / 15. Charge 20 gives x of about 1.333 and f of
            // about 1.48, capped to 1.0 below; charge 3 gives f of about 0.147; charge 2 gives
            // about 0.095, under 0.1, so nothing fires.
            float f = charge / 15.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            if (f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);

            // a(true) is called only when f reaches exactly 1.0, which means the cap was hit.
            if (f == 1.0F)
            {
                entityarrow.a(true);
            }

            int power = aaw.a(aau.v.z, par1ItemStack);

            // b gets c() plus 0.5 per aau.v level plus 1.5, so level 2 adds 2.5.
            entityarrow.b(entityarrow.c() + power * 0.5D + 1.0D + 0.5D);
            
            int punch = aaw.a(aau.w.z, par1ItemStack);

            if (punch > 0)
            {
                entityarrow.a(punch);
            }	
            
            // arrowType is read after the reset above, so d(100) applies only when bn held an
            // aqz.av.
            if (arrowTag(par1ItemStack).e("arrowType") == 1)
            {
                entityarrow.d(100);
            }
            
            par1ItemStack.a(1, par3EntityPlayer);
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (ItemRBow.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (!par2World.I)
            {
                par2World.d(entityarrow);
            }

            if (freeShot)
            {
                // On a free shot entityarrow.a is set to 2 and nothing is taken from bn.
                entityarrow.a = 2;
            }
            else
            {
                // A paid fire shot also takes one aqz.av.
                par3EntityPlayer.bn.d(yc.n.cv);
				if (arrowTag(par1ItemStack).e("arrowType") == 1)
				{
					par3EntityPlayer.bn.d(aqz.av.cF);
				}
            }
            	
        }
    }

	public void a(ye itemstack, abw world, nn entity, int i, boolean b) {
		 super.a(itemstack, world, entity, i, b);
	}

	public ye b(ye itemstack, abw world, uf entity) {
		return itemstack;
	}

	public int d_(ye itemstack) {
		// 72000 is the value a(ye, abw, uf, int) subtracts par4 from to get charge.
		return 72000;
	}
	
	public zj c_(ye par1ItemStack) {
		return zj.e;
	}
	
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		// Slots 1 to 4 are checked as boots, pants, tunic and hood; an empty slot and a wrong item
		// both lead to the same message.
		if (par3EntityPlayer.n(1) != null &&
				par3EntityPlayer.n(2) != null &&
				par3EntityPlayer.n(3) != null &&
				par3EntityPlayer.n(4) != null)
		{
			ye armorBoots = par3EntityPlayer.n(1);
			ye armorPants = par3EntityPlayer.n(2);
			ye armorTunic = par3EntityPlayer.n(3);
			ye armorHood = par3EntityPlayer.n(4);
		
			if (armorBoots.b() == Main.rBoots &&
					armorPants.b() == Main.rPants &&
					armorTunic.b() == Main.rTunic &&
					armorHood.b() == Main.rHood)
			{
				if(par3EntityPlayer.ah())
				{
					if (!par2World.I)
					{
						// From 0 it moves to 1 only when bn holds an aqz.av; from any other value
						// it goes back to 0.
						if(arrowTag(par1ItemStack).e("arrowType") == 0)
						{ 
							if(!par3EntityPlayer.bn.e(aqz.av.cF))
							{
								arrowTag(par1ItemStack).a("arrowType", 0);
								par3EntityPlayer.a("Could not switch to Fire Arrows, there are no torches in your inventory");
							}
							else
							{
								arrowTag(par1ItemStack).a("arrowType", 1);
								par3EntityPlayer.a("Fire Arrow");
							}
						}
						else
						{
							arrowTag(par1ItemStack).a("arrowType", 0);
							par3EntityPlayer.a("Normal Arrow");
						}
					}
				}
				else
				{
					ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
					MinecraftForge.EVENT_BUS.post(event);
					if (event.isCanceled())
					{
						// A cancelled nock returns event.result in place of the stack.
						return event.result;
					}
	
					// The draw starts for bG.d or a yc.n in bn; otherwise nothing starts and the
					// stack is returned.
					if (par3EntityPlayer.bG.d || par3EntityPlayer.bn.e(yc.n.cv))
					{
						par3EntityPlayer.a(par1ItemStack, d_(par1ItemStack));
					}
				}
			}
			else
			{
				if (!par2World.I)
				{
					par3EntityPlayer.a("You must have full Ranger Armor to fire this");
				}
			}
		}
		else
		{
			if (!par2World.I)
			{
				par3EntityPlayer.a("You must have full Ranger Armor to fire this");
			}
		}
		return par1ItemStack;
	}
 
    public boolean n_()
    {
        super.n_();
        // super.n_() runs, but true is returned whatever it gives.
        return true;
    }

    
    public int c()
    {
        return 1;
    }

    /**
     * Registers the item's icons
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The base name drops the first five characters of a(), so a name such as item.rbow
        // registers ranger:rbow.
        this.cz = par1IconRegister.a("ranger:" + this.a().substring(5));
        this.iconArray = new ms[bowPullIconNameArray.length];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = par1IconRegister.a("ranger:" + bowPullIconNameArray[i]);
        }
    }

    /**
     * used to cycle through icons based on their used duration, i.e. for the bow
     */
    @SideOnly(Side.CLIENT)
    public ms getIcon(ye par1ItemStack, int par2, uf par3EntityPlayer, ye par4ItemStack, int par5)
    {
        // With bp() null the base cz icon is used, whatever the stack.
        if (par3EntityPlayer.bp()==null)
        {
            return this.cz;
        }
        else
        {
            // A pull of 13 or more gives icon 2, 9 to 12 gives icon 1, 1 to 8 gives icon 0, and
            // 0 or less gives the base icon.
            int pulling = par1ItemStack.n() - par5;

            if (pulling >= 13)
            {
                return this.iconArray[2];
            }
            else if (pulling > 8)
            {
                return this.iconArray[1];
            }
            else if (pulling > 0)
            {
                return this.iconArray[0];
            }
            else
            {
                return this.cz;
            }
        }

    }
}
