/*
 * Drinkable food item with 4 nutrition and a 0.4 saturation modifier, giving 4 × 0.4 × 2 = 3.2
 * saturation.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BlondeChocolateMilkItem extends Item {
	public BlondeChocolateMilkItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the use animation changes; eating still follows the food properties set above.
		return UseAnim.DRINK;
	}
}
