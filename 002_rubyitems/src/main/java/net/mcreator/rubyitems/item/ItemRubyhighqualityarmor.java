/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * queuing each item as a supplier in the shared items list. All four suppliers capture the same
 * armorMaterial local, so the material is created once per initElements call rather than once per
 * piece. On the client, registerModels reads each piece from its Forge-injected static field and
 * maps it to the inventory model of the same name.
 */
package net.mcreator.rubyitems.item;

import net.mcreator.rubyitems.ElementsRubyitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubyitems.ModElement.Tag
public class ItemRubyhighqualityarmor extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubyhighqualityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rubyitems:rubyhighqualityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rubyitems:rubyhighqualityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rubyitems:rubyhighqualityarmorboots")
	public static final Item boots = null;
	public ItemRubyhighqualityarmor(ElementsRubyitems instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: name, texture prefix, durability factor
		// 40, per-slot reductions, enchantability 17, equip sound and toughness 2.5. Vanilla
		// indexes the reduction array by slot index with feet first, so boots get 5, leggings 8,
		// chestplate 10 and helmet 5. Durability is the factor times a per-slot base, for example
		// a helmet gets 40 × 11 = 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYHIGHQUALITYARMOR", "rubyitems:rrruby_", 40,
				new int[]{5, 8, 10, 5}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyhighqualityarmorhelmet").setRegistryName("rubyhighqualityarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyhighqualityarmorbody").setRegistryName("rubyhighqualityarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyhighqualityarmorlegs").setRegistryName("rubyhighqualityarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyhighqualityarmorboots").setRegistryName("rubyhighqualityarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields are null until Forge injects the registered items, so this method must
		// run after item registration or it passes null items to the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rubyitems:rubyhighqualityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rubyitems:rubyhighqualityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rubyitems:rubyhighqualityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rubyitems:rubyhighqualityarmorboots", "inventory"));
	}
}
