// Stand-in of Minecraft 1.15.2's Effect, for building and running the mod here; not the game.
package net.minecraft.potion;

/**
 * Empty, unlike the game's Effect, which holds a type and colour.
 */
public class Effect {
}
