// Stand-in for Minecraft 1.15.2's OreFeature: puts the ore at the position when the config's target accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Sets only the block at pos; Minecraft's fills a random vein of the config's size.
		if (!config.target.predicate.test(world.getBlockState(pos)))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}
}
