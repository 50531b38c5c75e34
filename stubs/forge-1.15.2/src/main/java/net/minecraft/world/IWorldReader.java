// Stand-in for Minecraft 1.15.2's IWorldReader: reads block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState getBlockState(BlockPos pos);
}
