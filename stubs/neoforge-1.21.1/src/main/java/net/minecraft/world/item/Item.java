// Stand-in for Minecraft 1.21.1's Item: plus NeoForge's remainder hooks.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	final int maxDamage;

	public Item(Item.Properties properties) {
		food = properties.food;
		maxDamage = properties.maxDamage;
	}

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	/**
	 * Food comes from the item here; the game reads it from the stack's food component.
	 */
	public UseAnim getUseAnimation(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.eat(level, stack, food) : stack; }
	// The stand-in's properties set no remainder.
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.EMPTY; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		// Always passes false; the game passes the food's own can-always-eat flag.
		if (!player.canEat(false))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public static class Properties {
		FoodProperties food;
		int maxDamage;

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
