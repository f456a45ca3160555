// Stand-in of Minecraft 1.15.2's DefaultFlowersFeature: places one state, no terrain; for building and running the mod here, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature {
	private final Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory;

	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		this.configFactory = configFactory;
	}

	/** getFlowerToPlace */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getState();
	}

	/** place: puts the flower into the world; whether it did */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Sets one state exactly at pos and ignores tries and random, where the game's flower
		// feature tries many random spots nearby.
		return world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}

	/** withConfiguration */
	public ConfiguredFeature func_225566_b_(BlockClusterFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
