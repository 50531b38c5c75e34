/*
 * Registers a decorative block and a matching block item, then reads the registered block back
 * through an injected static field. initElements only queues suppliers. The block supplier must
 * run before the item supplier, because the item wraps the injected block and copies its registry
 * name. CustomBlock drops a single copy of itself when its loot table yields no stacks.
 */
package net.mcreator.rubyitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubyitems.RubyItemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RubyItemsModElements.ModElement.Tag
public class RubyblockBlock extends RubyItemsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration, so it reads null
	 * until then and must not be read earlier.
	 */
	@ObjectHolder("ruby_items:rubyblock")
	public static final Block block = null;

	public RubyblockBlock(RubyItemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 6f).func_200951_a(0));
			setRegistryName("rubyblock");
		}

		public int func_149738_a(IWorldReader world) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the loot table returns an empty list; any non-empty
			// result is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyblockBlock.block, 1));
		}
	}
}
