// Stand-in of Minecraft 1.15.2's ItemGroup (a creative tab), for building and running the mod here; not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The game's ItemGroup also gives each tab an index and caches its icon.
	 */
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
