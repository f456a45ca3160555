// Stand-in of Minecraft 1.15.2's IBlockReader (a type only), for building and running the mod here; not the game.
package net.minecraft.world;

public interface IBlockReader {
}
