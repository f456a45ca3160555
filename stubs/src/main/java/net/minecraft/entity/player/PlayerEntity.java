// Stand-in of Minecraft 1.15.2's PlayerEntity (a type only), for building and running the mod here; not the game.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}
