// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), "No attributes registered for " + type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1.0f; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * This only records the stack, while Minecraft also starts the use countdown.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// One item is always removed here, while Minecraft also plays the eating sound, applies
		// food effects and spares creative players.
		food.shrink(1);
		return food;
	}
}
