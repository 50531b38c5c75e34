// Stand-in for Minecraft 1.15.2's ItemStack: an item and a count; a block stands for its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		// A block with no block item gives a null item here; Minecraft gives air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
