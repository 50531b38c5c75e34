/*
 * Queues a ruby spade built on a tool material with harvest level 1, 400 uses, efficiency 5,
 * damage -3 and enchantability 5, and maps it to an inventory model on the client.
 */
package net.mcreator.rubyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubyitems.ElementsRubyitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyitems.ModElement.Tag
public class ItemRubyspade extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubyspade")
	public static final Item item = null;
	public ItemRubyspade(ElementsRubyitems instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created each time the supplier runs, and it differs from the ruby
		// shovel's material in uses, efficiency, damage and enchantability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSPADE", 1, 400, 5f, -3f, 5)) {
			{
				// This instance initializer runs after the superclass constructor, so the
				// assignment overrides the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "spade" as the sole tool class for any stack passed in.
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyspade").setRegistryName("rubyspade").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rubyitems:rubyspade", "inventory"));
	}
}
