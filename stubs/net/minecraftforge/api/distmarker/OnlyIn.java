// Stand-in host type.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
