// Stand-in of Minecraft 1.15.2's VoxelShape: one box, for building and running the mod here; not the game.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	/** withOffset: a new box, moved. */
	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		return new VoxelShape(bounds[0] + dx, bounds[1] + dy, bounds[2] + dz, bounds[3] + dx, bounds[4] + dy, bounds[5] + dz);
	}

	/** x1, y1, z1, x2, y2, z2 */
	public double[] getBounds() {
		return bounds.clone();
	}
}
