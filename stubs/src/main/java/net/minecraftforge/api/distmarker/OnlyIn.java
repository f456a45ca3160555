// Stand-in of Forge 1.15.2's OnlyIn (a marker only), for building and running the mod here; not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
