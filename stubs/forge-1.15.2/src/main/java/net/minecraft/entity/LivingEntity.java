// Stand-in for Minecraft 1.15.2's LivingEntity: held items, the hand in use, status effects and stuck arrows.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }

	// Break particles and sound are the client's; nothing is shown here.
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}

	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
