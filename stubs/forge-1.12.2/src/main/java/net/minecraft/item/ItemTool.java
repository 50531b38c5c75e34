// Stand-in for Minecraft 1.12.2's ItemTool: keeps its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed) {
		this.field_185065_c = attackSpeed;
	}
}
