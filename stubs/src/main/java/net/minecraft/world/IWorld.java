// Stand-in of Minecraft 1.15.2's IWorld, for building and running the mod here; not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState: whether the state was set */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
