// Stand-in of Minecraft 1.15.2's SoundEvents, for building and running the mod here; not the game.
package net.minecraft.util;

public class SoundEvents {
	/** entity.generic.drink */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	/** entity.generic.eat */
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
