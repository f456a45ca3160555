// Stand-in of Minecraft 1.15.2's SimpleBlockPlacer, for building and running the mod here; not the game.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
