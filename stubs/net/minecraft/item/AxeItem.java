// Stand-in for Minecraft 1.15.2's AxeItem (tool actions are not modelled).
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
