/*
 * Builds one low-grade armor material and four armor items for head, chest, legs and feet that
 * share it, queuing each item as a supplier in the shared items list. The material is created once
 * per initElements call and captured by all four suppliers. On the client, registerModels reads
 * each piece from its Forge-injected static field and maps it to the inventory model of the same
 * name.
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
public class ItemRubylowqualityarmor extends ElementsRubyitems.ModElement {
	@GameRegistry.ObjectHolder("rubyitems:rubylowqualityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rubyitems:rubylowqualityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rubyitems:rubylowqualityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rubyitems:rubylowqualityarmorboots")
	public static final Item boots = null;
	public ItemRubylowqualityarmor(ElementsRubyitems instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order, the arguments are name, texture prefix, durability
		// factor 25, per-slot reductions, enchantability 6, equip sound and toughness 0.5. The
		// reduction array is indexed feet first, so boots get 2, leggings 4, chestplate 6 and
		// helmet 2. Durability is the factor times a per-slot base, so a helmet gets 25 × 11 = 275
		// and a chestplate 25 × 16 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYLOWQUALITYARMOR", "rubyitems:rubyarmorlow_", 25,
				new int[]{2, 4, 6, 2}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubylowqualityarmorhelmet").setRegistryName("rubylowqualityarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubylowqualityarmorbody").setRegistryName("rubylowqualityarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubylowqualityarmorlegs").setRegistryName("rubylowqualityarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubylowqualityarmorboots").setRegistryName("rubylowqualityarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The fields stay null until Forge injects the registered items, so this method depends on
		// item registration having finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rubyitems:rubylowqualityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rubyitems:rubylowqualityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rubyitems:rubylowqualityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rubyitems:rubylowqualityarmorboots", "inventory"));
	}
}
