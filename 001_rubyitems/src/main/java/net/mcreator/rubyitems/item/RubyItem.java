/*
 * Element with sort id 1 that adds one supplier for a plain item named ruby in a creative tab. The
 * static ObjectHolder field stays null until Forge fills it with the registered ruby_items:ruby
 * item.
 */
package net.mcreator.rubyitems.item;

import net.mcreator.rubyitems.RubyItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ruby gem, which the ruby ore drops.
 */
@RubyItemsModElements.ModElement.Tag
public class RubyItem extends RubyItemsModElements.ModElement {
	@ObjectHolder("ruby_items:ruby")
	public static final Item item = null;

	public RubyItem(RubyItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
