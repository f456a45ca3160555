// Stand-in of Minecraft 1.15.2's Rarity, for building and running the mod here; not the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON is defined; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
