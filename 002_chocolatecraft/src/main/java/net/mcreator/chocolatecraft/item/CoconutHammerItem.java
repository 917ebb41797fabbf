package net.mcreator.chocolatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoconutHammerItem extends Item {
	public CoconutHammerItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// Cracking a coconut in the crafting grid wears the hammer by one; it breaks at full damage.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getDamageValue() + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return ItemStack.EMPTY;
		return retval;
	}
}
