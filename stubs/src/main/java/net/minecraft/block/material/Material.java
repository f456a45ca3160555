// Stand-in of Minecraft 1.15.2's Material, for building and running the mod here; not the game.
package net.minecraft.block.material;

/**
 * Carries no properties such as solidity or colour, unlike the game's materials.
 */
public class Material {
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** ORGANIC */
	public static final Material field_151577_b = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
}
