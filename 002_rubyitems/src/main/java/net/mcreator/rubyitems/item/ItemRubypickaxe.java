/*
 * Queues a ruby pickaxe built on a tool material with harvest level 4, 1700 uses, efficiency 14,
 * damage 0 and enchantability 15, and maps it to an inventory model on the client.
 */
package net.mcreator.rubyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyitems.ElementsRubyitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyitems.ModElement.Tag
public class ItemRubypickaxe extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubypickaxe")
	public static final Item item = null;
	public ItemRubypickaxe(ElementsRubyitems instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so every call to the supplier adds a new
		// material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1700, 14f, 0f, 15)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the
				// assignment replaces whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "pickaxe" as the only tool class for any stack, which lines up with
				// harvest level 4 set on the material.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubyitems:rubypickaxe", "inventory"));
	}
}
