/*
 * Registers a plain, inedible item with default properties: it stacks to 64 and has no durability.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
