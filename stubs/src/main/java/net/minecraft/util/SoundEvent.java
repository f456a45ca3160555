// Stand-in of Minecraft 1.15.2's SoundEvent, for building and running the mod here; not the game.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
