/*
 * Queues a ruby hoe built on a tool material with harvest level 1, 400 uses, efficiency 4, damage
 * 0 and enchantability 2, and maps it to an inventory model on the client.
 */
package net.mcreator.rubyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyitems.ElementsRubyitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyitems.ModElement.Tag
public class ItemRubyhoe extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubyhoe")
	public static final Item item = null;
	public ItemRubyhoe(ElementsRubyitems instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call to the supplier adds a new
		// material instead of reusing an existing one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 400, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubyitems:rubyhoe", "inventory"));
	}
}
