/*
 * Registers a plain, inedible item with default properties: it stacks to 64 and has no durability.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
