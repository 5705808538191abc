// Stand-in for Minecraft 1.15.2's HoeItem (tool actions are not modelled).
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
