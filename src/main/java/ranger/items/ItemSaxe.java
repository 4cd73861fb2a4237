/*
 * An ItemSaxeBase tool placed in Main.ranger, whose icon name is ranger: followed by a() without
 * its first five characters.
 */
package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ranger.Main;

import unnamed.mt;
import unnamed.yd;

public class ItemSaxe extends ItemSaxeBase
{
	public ItemSaxe(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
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
}
