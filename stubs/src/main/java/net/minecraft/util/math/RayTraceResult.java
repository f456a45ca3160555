// Stand-in of Minecraft 1.15.2's RayTraceResult (a type only), for building and running the mod here; not the game.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
