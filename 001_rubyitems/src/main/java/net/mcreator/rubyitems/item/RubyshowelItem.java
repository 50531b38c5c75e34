/*
 * Registers a shovel item named "rubyshowel" and reads it back through the injected field. Its
 * anonymous IItemTier returns the same constants as the hoe tier, and 1f and 0f are passed to the
 * ShovelItem constructor beside it. The item is created only when the queued supplier runs.
 */
package net.mcreator.rubyitems.item;

import net.mcreator.rubyitems.RubyItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyItemsModElements.ModElement.Tag
public class RubyshowelItem extends RubyItemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("ruby_items:rubyshowel")
	public static final Item item = null;

	public RubyshowelItem(RubyItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshowel"));
	}
}
