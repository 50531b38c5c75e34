// Stand-in for Minecraft 1.15.2's EquipmentSlotType: the armor slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Has no hand slots, unlike Minecraft's, whose armor slots keep these same indexes.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
