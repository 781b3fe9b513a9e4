// Stand-in for Forge 40's @OnlyIn (not Forge): a marker; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
