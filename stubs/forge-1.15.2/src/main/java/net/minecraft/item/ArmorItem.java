// Stand-in for Minecraft 1.15.2's ArmorItem: durability and armor come from the material for the item's slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int maxDamage;
	private final int damageReduceAmount;

	/**
	 * The game's ArmorItem also reads the material's toughness; it is not kept here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.maxDamage = material.func_200896_a(slot);
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
