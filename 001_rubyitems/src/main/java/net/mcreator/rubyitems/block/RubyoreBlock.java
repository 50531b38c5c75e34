/*
 * Registers an ore block and its block item, and during common setup adds an ore feature to the
 * "mountains" and "stone_shore" biomes. The item supplier and the feature config both read the
 * injected block field, so both depend on block registration having filled it. At generation time
 * the feature checks the world's dimension type and places nothing outside the one it accepts.
 * Each vein replaces only blocks that pass the filler predicate. Broken ore drops whatever its
 * loot table gives, or one RubyItem.item when that list is empty.
 */
package net.mcreator.rubyitems.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rubyitems.RubyItemsModElements;
import net.mcreator.rubyitems.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyItemsModElements.ModElement.Tag
public class RubyoreBlock extends RubyItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ore, which is why the item supplier and init
	 * must run after block registration.
	 */
	@ObjectHolder("ruby_items:rubyore")
	public static final Block block = null;

	public RubyoreBlock(RubyItemsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 5f).func_200951_a(0));
			setRegistryName("rubyore");
		}

		/**
		 * Falls back to a single RubyItem.item stack only when the loot table produced nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome. A ResourceLocation without a namespace uses the minecraft
		// namespace, so the two keys below match only those vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A separate feature instance is built for each matching biome, with a vein size of 3
			// and a CountRangeConfig of 3, 0, 0 and 20 for its placement. The filler type named
			// "rubyore" is also created inside the loop.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false here skips the vein for this attempt without calling the
					// parent placement, so ore appears only in the single accepted dimension type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore", blockAt -> {
				boolean blockCriteria = false;
				// Veins replace only positions where this predicate returns true, and leave every
				// other block untouched.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 20))));
		}
	}
}
