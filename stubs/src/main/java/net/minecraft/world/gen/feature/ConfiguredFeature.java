// Stand-in of Minecraft 1.15.2's ConfiguredFeature: runs its feature once where it is told, no terrain; for running the mod here, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final DefaultFlowersFeature feature;
	private final BlockClusterFeatureConfig config;
	private final ConfiguredPlacement placement;

	ConfiguredFeature(DefaultFlowersFeature feature, BlockClusterFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** withPlacement */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	/** place */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		// The stored placement is ignored and the feature runs once at pos, where the game's
		// placement chooses the positions.
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
