// Stand-in for Minecraft 1.15.2's MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193566_R = new MaterialColor();
}
