// Stand-in of Minecraft 1.15.2's Placement, for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	/** COUNT_HEIGHTMAP_32 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	/** configure */
	public ConfiguredPlacement func_227446_a_(C config) {
		return new ConfiguredPlacement(this, config);
	}
}
