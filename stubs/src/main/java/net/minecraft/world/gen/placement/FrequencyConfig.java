// Stand-in of Minecraft 1.15.2's FrequencyConfig, for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
