/*
 * Registers a PickaxeItem under "ruby_sword" and reads it back through the injected field. Its
 * anonymous IItemTier of constants is identical to the pickaxe tier, except that one int method
 * returns 5 instead of 6. The item is built only when the queued supplier runs.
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
public class RubySwordItem extends RubyItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ruby_sword.
	 */
	@ObjectHolder("ruby_items:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(RubyItemsModElements instance) {
		super(instance, 3);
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
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_sword"));
	}
}
