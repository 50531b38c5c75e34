/*
 * Launches the compiled mod once as a client. It checks that the registries hold exactly the
 * expected names, that the element holders are filled, that the OBJ loader got only the mod's
 * domain and that each item has an inventory model. It also checks tool classes and the two armor
 * sets. ServerLoadingTest uses ITEMS and assertRegistered too, so both sides are held to the same
 * names.
 */
package net.mcreator.rubyitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubyitems.block.BlockRubyblock;
import net.mcreator.rubyitems.item.ItemRubyhighqualityarmor;
import net.mcreator.rubyitems.item.ItemRubyhoe;
import net.mcreator.rubyitems.item.ItemRubylowqualityarmor;
import net.mcreator.rubyitems.item.ItemRubypickaxe;
import net.mcreator.rubyitems.item.ItemRubypickaxesmall;
import net.mcreator.rubyitems.item.ItemRubyscythe;
import net.mcreator.rubyitems.item.ItemRubyshowel;
import net.mcreator.rubyitems.item.ItemRubyspade;
import net.mcreator.rubyitems.item.ItemRubysword;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ClientLoadingTest {
	/**
	 * One block item, seven tools and four pieces for each of the two armor sets make sixteen
	 * names.
	 */
	static final List<String> ITEMS = Arrays.asList("rubyblock", "rubyscythe", "rubyshowel", "rubyhoe", "rubyspade", "rubypickaxe", "rubypickaxesmall",
			"rubysword", "rubylowqualityarmorhelmet", "rubylowqualityarmorbody", "rubylowqualityarmorlegs", "rubylowqualityarmorboots",
			"rubyhighqualityarmorhelmet", "rubyhighqualityarmorbody", "rubyhighqualityarmorlegs", "rubyhighqualityarmorboots");

	@BeforeAll
	static void boot() throws Exception {
		// The client side is chosen so that the client proxy is installed and the model registry
		// event is posted.
		Launcher.launch(new File("target/classes"), Side.CLIENT);
	}

	static void assertRegistered() {
		// Set equality, so any missing or extra registry name fails; the only block allowed is
		// rubyblock.
		assertEquals(Collections.singleton("rubyitems:rubyblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS.stream().map(name -> "rubyitems:" + name).collect(Collectors.toSet()), names(ForgeRegistries.ITEMS));
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void clientRegistersEveryElementWithItsModel() throws Exception {
		assertRegistered();
		// Every public field of each element class must carry GameRegistry.ObjectHolder and
		// already hold the entry it names. A field still null throws a NullPointerException and
		// fails the test.
		for (Class<?> element : Arrays.asList(BlockRubyblock.class, ItemRubyscythe.class, ItemRubyshowel.class, ItemRubyhoe.class, ItemRubyspade.class,
				ItemRubypickaxe.class, ItemRubypickaxesmall.class, ItemRubysword.class, ItemRubylowqualityarmor.class, ItemRubyhighqualityarmor.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// The mod id must be the only domain, so adding any other OBJ domain fails.
		assertEquals(Collections.singleton("rubyitems"), OBJLoader.INSTANCE.domains);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(Arrays.asList(item, 0))));
	}

	@Test
	void toolsHaveTheirToolClasses() {
		// getToolClasses is called with a null stack, and each tool must report exactly one class.
		// The scythe and hoe report hoe, the spade and showel report spade, and both pickaxes and
		// the sword report pickaxe.
		for (Item hoe : Arrays.asList(ItemRubyscythe.item, ItemRubyhoe.item))
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		for (Item spade : Arrays.asList(ItemRubyspade.item, ItemRubyshowel.item))
			assertEquals(Collections.singleton("spade"), spade.getToolClasses(null));
		for (Item pickaxe : Arrays.asList(ItemRubypickaxe.item, ItemRubypickaxesmall.item, ItemRubysword.item))
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
	}

	@Test
	void eachArmorSetSharesOneMaterialOverFourSlots() {
		assertArmorSet("rubyitems:rubyarmorlow_", ItemRubylowqualityarmor.helmet, ItemRubylowqualityarmor.body, ItemRubylowqualityarmor.legs,
				ItemRubylowqualityarmor.boots);
		assertArmorSet("rubyitems:rrruby_", ItemRubyhighqualityarmor.helmet, ItemRubyhighqualityarmor.body, ItemRubyhighqualityarmor.legs,
				ItemRubyhighqualityarmor.boots);
	}

	private static void assertArmorSet(String textureName, Item... pieces) {
		// Pieces must be passed head, chest, legs, feet to line up with this array.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			// Comparing against pieces[0] makes all four pieces share the helmet's material
			// instance.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(textureName, ((ItemArmor) pieces[0]).material.textureName);
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(ClientLoadingTest.class.getResource("/assets/" + textureName.replace(":", "/textures/models/armor/") + "_layer_" + layer + ".png"));
	}
}
