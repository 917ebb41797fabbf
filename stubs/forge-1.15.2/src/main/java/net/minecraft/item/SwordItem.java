// Stand-in for Minecraft 1.15.2's SwordItem (its attack modifiers are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
