// Stand-in for Minecraft 1.15.2's ItemStack: a count of an item, with its wear and enchantments.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// null stands for air, the item of an empty stack.
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }

	// Wears the stack by amount; true once it is worn out (Unbreaking is not modelled).
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}

	// Wear from use, none for a creative player; a worn-out stack breaks (onBroken runs) and is used up.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	// The enchantments by level (an NBT list in the host).
	public Map<Enchantment, Integer> func_77986_q() { return enchantments; }
}
