// Stand-in of Minecraft 1.15.2's ItemStack, for building and running the mod here; not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// A null item is returned as given, where the game's empty stack reports air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
