// Stand-in for Minecraft 1.12.2's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is dropped, unlike Minecraft's ItemHoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
