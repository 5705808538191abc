// Stand-in for Minecraft 1.15.2's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit blocks. */
	public boolean field_75099_e = true;
}
