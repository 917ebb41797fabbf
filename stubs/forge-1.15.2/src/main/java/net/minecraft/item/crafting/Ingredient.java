// Stand-in for Minecraft 1.15.2's Ingredient: matches stacks of the items it lists.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Empty ingredient matches nothing here; Minecraft's matches an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
