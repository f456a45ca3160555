// Stand-in of Minecraft 1.15.2's Effects, for building and running the mod here; not the game.
package net.minecraft.potion;

public class Effects {
	/** SATURATION */
	public static final Effect field_76443_y = new Effect();
}
