// Stand-in for Minecraft 1.15.2's PickaxeItem (tool actions are not modelled).
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
