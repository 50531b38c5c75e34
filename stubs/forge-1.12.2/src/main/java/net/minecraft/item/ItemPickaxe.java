// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * The material is dropped, unlike Minecraft's.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F);
	}
}
