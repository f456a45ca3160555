// Stand-in of Minecraft 1.15.2's World: a dimension and the states placed in it, no terrain; for running the mod here, not the game.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always records the state and returns true, ignoring flags, where the game returns false
		// outside the build height.
		placed.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getPlaced() {
		return placed;
	}
}
