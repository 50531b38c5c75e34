/*
 * Queues a ruby scythe that is built as a hoe on a tool material with harvest level 1, 100 uses,
 * efficiency 4, damage -0.3 and enchantability 2, and maps it to an inventory model on the client.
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
public class ItemRubyscythe extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubyscythe")
	public static final Item item = null;
	public ItemRubyscythe(ElementsRubyitems instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The structure matches the ruby hoe, but this material has a quarter of the uses, 100
		// against 400. It is created each time the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYSCYTHE", 1, 100, 4f, -0.3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "hoe" as the only tool class for any stack, so the scythe is treated as
				// a hoe wherever tool classes are checked.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyscythe").setRegistryName("rubyscythe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubyitems:rubyscythe", "inventory"));
	}
}
