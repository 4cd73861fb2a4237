package ranger.entities;

import ranger.Main;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.uq;

/**
 * A thrown Throwing Knife. Strength multiplies its launch speed and its damage, 4 times strength, dealt
 * with Main.throwingk to the entity it strikes. It dies on any impact.
 */
public class ThrowKnife extends uq {
	private float strength = 1.0F;

	public ThrowKnife(abw par1World) {
		super(par1World);
	}

	public ThrowKnife(abw par1World, uf par2EntityPlayer, float par3) {
		super(par1World, par2EntityPlayer);
		this.strength = par3;
		this.x *= par3;
		this.y *= par3;
		this.z *= par3;
	}

	@Override
	protected void a(ata par1MovingObjectPosition) {
		if (par1MovingObjectPosition.g != null) {
			par1MovingObjectPosition.g.a(Main.throwingk, 4.0F * this.strength);
		}
		this.x();
	}
}
