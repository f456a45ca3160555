// Stand-in of Minecraft 1.15.2's RenderTypeLookup: the client's block to layer table, for building and running the mod here; not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		// A block that was never set gives null here, where the game falls back to the solid
		// layer.
		return LAYERS.get(block);
	}
}
