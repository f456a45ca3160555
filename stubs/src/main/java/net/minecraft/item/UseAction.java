// Stand-in of Minecraft 1.15.2's UseAction, for building and running the mod here; not the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
