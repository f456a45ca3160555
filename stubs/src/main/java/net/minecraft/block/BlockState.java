// Stand-in of Minecraft 1.15.2's BlockState, for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	/**
	 * Holds only its block, with no property values, unlike the game's block states.
	 */
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** getOffset: none for the blocks here */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vec3d(0, 0, 0);
	}
}
