/*
 * A wearable item with a fixed icon and texture. It hands out the proxy's model 0 after adjusting
 * that model's parts for the requested slot and for the wearer.
 */
package ranger.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ranger.Main;

import unnamed.bbj;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ScandianHelm extends wh {

	public ScandianHelm(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) 
	{ 	
		this.cz = par1IconRegister.a("ranger:scandh");
	}

	public String getArmorTexture(ye stack, nn entity, int slot, String type)
	{
		// Same path for every stack, entity, slot and type.
		return "ranger:textures/models/armor/scandianhelm.png";
	}

	public bbj getArmorModel
	(of entityLiving, ye itemStack, int armorSlot) {
		// Stays null when the stack is null, when its item is not a ScandianHelm, or when the
		// proxy returns null.
		bbj armorModel = null;
		if (itemStack != null) {
			if (itemStack.b() instanceof ScandianHelm) {
				armorModel = Main.proxy.getArmorModel(0);
			}
			if (armorModel != null) {
				// Slot 0 turns on c and d; slot 1 turns on e, f and g; slot 2 turns on e, h and i;
				// slot 3 turns on h and i. Any other slot value leaves all seven off.
				armorModel.c.j = armorSlot == 0;
				armorModel.d.j = armorSlot == 0;
				armorModel.e.j = armorSlot == 1 || armorSlot == 2;
				armorModel.f.j = armorSlot == 1;
				armorModel.g.j = armorSlot == 1;
				armorModel.h.j = armorSlot == 2 || armorSlot == 3;
				armorModel.i.j = armorSlot == 2 || armorSlot == 3;
				armorModel.n = entityLiving.ah();
				armorModel.q = entityLiving.ag();
				armorModel.s = entityLiving.g_();
				// 1 when the wearer's n(0) holds something, otherwise 0.
				armorModel.m = entityLiving.n(0) != null ? 1 : 0;
				if (entityLiving instanceof uf) {
					// Set only for uf wearers; for other entities o keeps whatever value it
					// already had.
					armorModel.o = ((uf)entityLiving).bs() > 2;
				}

				return armorModel;
			}
		}

		return armorModel;
	}
}
