// Stand-in for Forge's OnlyIn: marks what one side alone has (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
