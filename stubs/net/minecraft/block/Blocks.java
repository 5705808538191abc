// Stand-in for Minecraft 1.15.2's Blocks: air and the storage blocks that frame the mod's portals.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * This Block constructor discards its properties, so unlike Minecraft's blocks these differ
	 * only by identity.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150402_ci = block(Material.field_151576_e);
	public static final Block field_150484_ah = block(Material.field_151573_f);
	public static final Block field_150475_bE = block(Material.field_151573_f);
	public static final Block field_150340_R = block(Material.field_151573_f);
	public static final Block field_150339_S = block(Material.field_151573_f);
	public static final Block field_150368_y = block(Material.field_151573_f);
	public static final Block field_150371_ca = block(Material.field_151576_e);
	public static final Block field_150451_bX = block(Material.field_151573_f);

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
