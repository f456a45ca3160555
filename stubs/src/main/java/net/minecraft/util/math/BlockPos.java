// Stand-in of Minecraft 1.15.2's BlockPos, for building and running the mod here; not the game.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Defines no equals or hashCode, so equal coordinates make distinct map keys, unlike the
	 * game's BlockPos.
	 */
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
