// Stand-in of Minecraft 1.15.2's LootContext (a type only), for building and running the mod here; not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
