// Stand-in of Minecraft 1.15.2's GenerationStage, for building and running the mod here; not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game has more stages, such as RAW_GENERATION.
		 */
		VEGETAL_DECORATION
	}
}
