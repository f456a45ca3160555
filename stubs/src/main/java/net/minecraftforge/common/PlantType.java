// Stand-in of Forge 1.15.2's PlantType, for building and running the mod here; not Forge.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains, where Forge's enum also has Desert, Beach, Cave, Water, Nether and Crop.
	 */
	Plains
}
