package net.minecraftforge.common;

import unnamed.wj;

/** Stand-in (stubs/) for Forge's EnumHelper. */
public class EnumHelper {
	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new wj(name);
	}
}
