// Stand-in of Minecraft 1.15.2's SoundType, for building and running the mod here; not the game.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's SoundType.
 */
public class SoundType {
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** GROUND */
	public static final SoundType field_185851_d = new SoundType();
}
