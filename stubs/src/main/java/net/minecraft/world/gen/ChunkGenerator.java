// Stand-in of Minecraft 1.15.2's ChunkGenerator (a type only: no terrain), for building and running the mod here; not the game.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
