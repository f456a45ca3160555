// Stand-in of Minecraft 1.15.2's ConfiguredPlacement, for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

/**
 * Only holds its values and yields no positions, unlike the game's.
 */
public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
