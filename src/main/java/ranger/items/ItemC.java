/*
 * On use while q.I is false, builds a tamed EntityHorse and an EntityMorgarath, links them and
 * adds both to the player's q 3.0 above the player.
 */
package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ranger.Main;
import ranger.entities.EntityHorse;
import ranger.entities.EntityMorgarath;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Using this item creates a tamed EntityHorse and an EntityMorgarath linked by morgarath.a(horse).
 */
public class ItemC extends yc
{
	public ItemC(int par1)
	{
		super(par1);
		this.a(Main.ranger);
	}

	/**
	 * Registers the item's icon
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("ranger:" + this.a().substring(5));
	}

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	if (!par2World.I)
    	{
		   	EntityHorse horse = new EntityHorse(par3EntityPlayer.q);
		   	horse.setHorseTamed(true);

		   	EntityMorgarath morgarath = new EntityMorgarath(par3EntityPlayer.q);
		   	morgarath.a(horse);
		   	// Both entities get the player's u, v + 3.0, w, A and B, and the horse is added to q
		   	// before morgarath is.
		   	horse.b(par3EntityPlayer.u, par3EntityPlayer.v + 3.0D, par3EntityPlayer.w, par3EntityPlayer.A, par3EntityPlayer.B);
		   	par3EntityPlayer.q.d(horse);
		   	// Slot 0 of morgarath holds yc.s before it is added to q.
		   	morgarath.c(0, new ye(yc.s));
		   	morgarath.b( par3EntityPlayer.u, par3EntityPlayer.v + 3.0D, par3EntityPlayer.w, par3EntityPlayer.A, par3EntityPlayer.B);
		   	par3EntityPlayer.q.d(morgarath);
    	}    	

        // Nothing here shrinks the stack; the return value comes from super.a.
        return super.a(par1ItemStack, par2World, par3EntityPlayer);
    }
}
