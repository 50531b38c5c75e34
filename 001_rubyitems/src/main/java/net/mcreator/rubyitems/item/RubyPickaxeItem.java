/*
 * Registers a pickaxe item named "ruby_pickaxe" and reads it back through the injected static
 * field. Its tier is an anonymous IItemTier of fixed constants, built afresh each time the queued
 * supplier runs. The integer 1 and the float 0f go to the PickaxeItem constructor beside that
 * tier.
 */
package net.mcreator.rubyitems.item;

import net.mcreator.rubyitems.RubyItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyItemsModElements.ModElement.Tag
public class RubyPickaxeItem extends RubyItemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("ruby_items:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(RubyItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
