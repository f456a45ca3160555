// Stand-in of Minecraft 1.15.2's ISelectionContext (a type only), for building and running the mod here; not the game.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
