/*
 * Loads the compiled mod classes once for all tests, then checks the registered names, the filled
 * object holders, the block drops, ore placement by biome and dimension, and the tool and armor
 * values. All tests read the same loaded state. Only locally built worlds are changed, so the
 * order of the tests does not matter.
 */
package net.mcreator.rubyitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubyitems.block.RubyblockBlock;
import net.mcreator.rubyitems.block.RubyoreBlock;
import net.mcreator.rubyitems.item.RubyItem;
import net.mcreator.rubyitems.item.RubyPickaxeItem;
import net.mcreator.rubyitems.item.RubySwordItem;
import net.mcreator.rubyitems.item.RubyarmorItem;
import net.mcreator.rubyitems.item.RubyaxeItem;
import net.mcreator.rubyitems.item.RubyhoeItem;
import net.mcreator.rubyitems.item.RubyshowelItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class RubyItemsModTest {
	@BeforeAll
	static void boot() throws Exception {
		// another mod's biome of the same path must not get the ore
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("othermod:mountains"));
		// Loads from target/classes, so the main classes must be compiled before the tests run.
		Launcher.launch(new File("target/classes"));
	}

	private static void assertRegistered(ForgeRegistry<?> registry, String... paths) {
		// Compares sets of full names, so order and duplicates do not count, but any missing or
		// extra entry fails.
		assertEquals(Arrays.stream(paths).map(path -> "ruby_items:" + path).collect(Collectors.toSet()),
				registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet()));
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		assertRegistered(ForgeRegistries.BLOCKS, "rubyblock", "rubyore");
		// Both blocks also appear as items, through their block items. The armor element yields
		// four items.
		assertRegistered(ForgeRegistries.ITEMS, "ruby", "rubyblock", "rubyore", "ruby_pickaxe", "ruby_sword", "rubyaxe", "rubyhoe", "rubyshowel",
				"rubyarmor_helmet", "rubyarmor_chestplate", "rubyarmor_leggings", "rubyarmor_boots");
		// Every public field of each element class must carry @ObjectHolder and hold the entry of
		// that name. A field left null after loading throws a NullPointerException and fails the
		// test.
		for (Class<?> element : Arrays.asList(RubyblockBlock.class, RubyoreBlock.class, RubyItem.class, RubyPickaxeItem.class, RubySwordItem.class,
				RubyaxeItem.class, RubyhoeItem.class, RubyshowelItem.class, RubyarmorItem.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// assertSame requires the block item to wrap the very instance the holder received, not a
		// second block built from the supplier.
		assertSame(RubyblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_items:rubyblock"))).getBlock());
		assertSame(RubyoreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_items:rubyore"))).getBlock());
	}

	@Test
	void blocksWithoutLootDropOneOfTheirItem() {
		assertDropsOne(RubyblockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_items:rubyblock")));
		assertDropsOne(RubyoreBlock.block, RubyItem.item);
	}

	private static void assertDropsOne(Block block, Item item) {
		// Drops are requested for the default state with an empty LootContext builder, and exactly
		// one stack of count 1 of the given item is required.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oreGeneratesOnStoneInTheOverworldOfTwoBiomes() {
		// The expected count is 1 for a minecraft: biome whose name does not end in plains, else
		// 0. So minecraft:mountains and minecraft:stone_shore give 1, minecraft:plains gives 0,
		// and othermod:mountains gives 0 because of its namespace.
		for (String biome : Arrays.asList("minecraft:mountains", "minecraft:stone_shore", "minecraft:plains", "othermod:mountains"))
			assertEquals(biome.startsWith("minecraft:") && !biome.endsWith("plains") ? 1 : 0, ores(biome).size(), biome);
		// Taking element 0 is safe only because the loop above has already proven that mountains
		// has exactly one ore feature.
		ConfiguredFeature<?> ore = ores("minecraft:mountains").get(0);
		CountRangeConfig range = (CountRangeConfig) ore.placement.config;
		assertSame(Placement.field_215028_n, ore.placement.placement);
		assertEquals(Arrays.asList(3, 0, 0, 20), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));

		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// A new block's state that differs from stone, used to show that placement rejects
		// anything but the stone state.
		BlockState dirt = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Both worlds get the same stone at the same position, so only the dimension separates the
		// overworld success from the nether failure.
		World overworld = new World(DimensionType.field_223227_a_);
		overworld.setBlockState(pos, stone);
		// With stone at pos, place must report success and swap in the ore block. The generator
		// argument is null here.
		assertTrue(ore.place(overworld, null, new Random(), pos));
		assertSame(RubyoreBlock.block, overworld.getBlockState(pos).func_177230_c());
		overworld.setBlockState(pos, dirt);
		// A failed placement must return false and leave the block state untouched.
		assertFalse(ore.place(overworld, null, new Random(), pos));
		assertSame(dirt, overworld.getBlockState(pos));
		World nether = new World(DimensionType.field_223228_b_);
		nether.setBlockState(pos, stone);
		assertFalse(ore.place(nether, null, new Random(), pos));
		assertSame(stone, nether.getBlockState(pos));
	}

	private static List<ConfiguredFeature<?>> ores(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void toolsAreOfTheirKindsWithTheirOwnTiers() {
		// assertInstanceOf returns the cast item, so an item of the wrong kind fails before its
		// tier is read. RubySwordItem is expected to be a PickaxeItem.
		assertEquals(6, assertInstanceOf(PickaxeItem.class, RubyPickaxeItem.item).getTier().func_200925_d());
		assertEquals(5, assertInstanceOf(PickaxeItem.class, RubySwordItem.item).getTier().func_200925_d());
		assertEquals(5, assertInstanceOf(AxeItem.class, RubyaxeItem.item).getTier().func_200925_d());
		assertEquals(4, assertInstanceOf(HoeItem.class, RubyhoeItem.item).getTier().func_200925_d());
		assertEquals(4, assertInstanceOf(ShovelItem.class, RubyshowelItem.item).getTier().func_200925_d());
	}

	@Test
	void armorPiecesTakeTheirSlotValuesFromOneMaterial() {
		// Index i picks the piece, its durability and armor value, and the slot passed to
		// getArmorTexture, so the four arrays must stay in the same order.
		Item[] pieces = {RubyarmorItem.boots, RubyarmorItem.legs, RubyarmorItem.body, RubyarmorItem.helmet};
		// These match Minecraft's base durabilities 13, 15, 16 and 11 (feet to head) times one
		// factor of 75. For example, 13 × 75 = 975 for the boots.
		int[] durability = {975, 1125, 1200, 825};
		int[] armor = {4, 7, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(((ArmorItem) RubyarmorItem.helmet).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(armor[i], piece.getDamageReduceAmount());
			String texture = piece.getArmorTexture(null, null, EquipmentSlotType.values()[i], null);
			// Only i == 1, the leggings, expects layer 2; the other three pieces use layer 1.
			assertEquals("ruby_items:textures/models/armor/ruby__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture name becomes a classpath path. For example,
			// ruby_items:textures/models/armor/ruby__layer_1.png becomes
			// /assets/ruby_items/textures/models/armor/ruby__layer_1.png, and that file must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
		// The name has no namespace, so it resolves to minecraft:, and the equip sound must be
		// that very registered event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
				((ArmorItem) RubyarmorItem.boots).getArmorMaterial().func_200899_b());
	}
}
