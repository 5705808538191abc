// Stand-in for Minecraft 1.15.2's SwordItem (tool actions are not modelled).
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
