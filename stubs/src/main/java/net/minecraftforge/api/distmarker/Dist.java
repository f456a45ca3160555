// Stand-in of Forge 1.15.2's Dist, for building and running the mod here; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
