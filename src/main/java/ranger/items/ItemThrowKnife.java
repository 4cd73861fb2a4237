package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ranger.Main;
import ranger.entities.ThrowKnife;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;

public class ItemThrowKnife extends ItemThrowBase {

	public ItemThrowKnife(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.d(16);
		this.a(Main.ranger);
	}
	@Override
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		if(!par3EntityPlayer.bG.d) {
			// The count drops before any spawn, and the same stack is returned even when it
			// reaches zero.
			--par1ItemStack.b;

		}
		// The pitch 0.4 / (nextFloat*0.4 + 0.8) falls between about 0.33 and 0.5.
		par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

		if(!par2World.I) {
			// All four slots are null-checked before any b() call; a single empty slot sends the
			// throw down the 0.3 path.
			if(par3EntityPlayer.n(1) != null && par3EntityPlayer.n(2) != null
					&& par3EntityPlayer.n(3) != null && par3EntityPlayer.n(4) != null) {

				ye boots = par3EntityPlayer.n(1);
				ye pants = par3EntityPlayer.n(2);
				ye tunic = par3EntityPlayer.n(3);
				ye helm = par3EntityPlayer.n(4);


				// A full ranger armor set makes the knife fly much stronger
				if(boots.b() == Main.rBoots && pants.b() == Main.rPants && tunic.b() == Main.rTunic 
						&& helm.b() == Main.rHood) {

					par2World.d(new ThrowKnife(par2World, par3EntityPlayer, 2.0F));
					
				} else {
					par2World.d(new ThrowKnife(par2World, par3EntityPlayer, 0.3F));
				}
			}else {
				par2World.d(new ThrowKnife(par2World, par3EntityPlayer, 0.3F));
			}
			
		}

		
		return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// substring(5) drops the first five characters of a(), so a name like "item.knife"
		// registers "ranger:knife"; a name shorter than five characters throws.
		this.cz = par1IconRegister.a("ranger:" + this.a().substring(5));
	}
	
}
