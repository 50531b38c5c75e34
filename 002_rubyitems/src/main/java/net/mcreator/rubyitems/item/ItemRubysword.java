/*
 * Registers a ruby item that is built as a pickaxe with its own tool material, then binds its
 * inventory model on the client. initElements adds a supplier that builds the item, and
 * registerModels later reads the registered item back through the object-holder field.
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
public class ItemRubysword extends ElementsRubyitems.ModElement {
	/**
	 * Null until the registry injects the registered item of this name, so reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("rubyitems:rubysword")
	public static final Item item = null;
	public ItemRubysword(ElementsRubyitems instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, durability 1700, efficiency 4, damage 8.5 and
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1700, 4f, 8.5f, 15)) {
			{
				// attack speed of the tool
				this.field_185065_c = -2.5f;
			}

			// Reports only the pickaxe tool class, so harvest checks treat the item as a pickaxe;
			// the map's values are ignored and only its keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and needs item already set by the object holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubyitems:rubysword", "inventory"));
	}
}
