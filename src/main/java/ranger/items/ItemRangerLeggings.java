/*
 * Leggings built on wh that register the icon ranger:pants and always report ranger_2.png as the
 * armor texture, whatever stack, entity, slot or layer is passed in.
 */
package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemRangerLeggings extends wh
{
	public ItemRangerLeggings(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	/**
	 * Registers the item's icon
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
	this.cz = par1IconRegister.a("ranger:pants");
	}
	
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {	
        return "ranger:textures/models/armor/ranger_2.png";
    }
}
