/*
 * Registers a tool-like item under the id cc that extends Item directly, with no tier. Its
 * per-block-state float method returns 4.5 for the three chocolatecraft blocks and 0 for anything
 * else. Its two entity hooks call the same stack method, with amounts 1 and 2. In the main hand it
 * adds two attribute modifiers to the inherited ones. The block checks read the static holders of
 * other mod elements, so they work only after those blocks are registered.
 */
package net.mcreator.chocolatecraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.block.Chocolate9ILLjNkBlock;
import net.mcreator.chocolatecraft.block.HocolateCtolBlock;
import net.mcreator.chocolatecraft.block.IDIDIDIDBlock;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class CCItem extends ChocolatecraftModElements.ModElement {
	@ObjectHolder("chocolatecraft:cc")
	public static final Item block = null;

	public CCItem(ChocolatecraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cc"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AAItemGroup.tab).func_200918_c(68));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block of the given state with the block behind one holder.
			// The first match returns 4.5, and any other block, vanilla ones included, falls
			// through to 0. A holder that is still null here would throw.
			if (blockstate.func_177230_c() == IDIDIDIDBlock.block.func_176223_P().func_177230_c())
				return 4.5f;
			if (blockstate.func_177230_c() == Chocolate9ILLjNkBlock.block.func_176223_P().func_177230_c())
				return 4.5f;
			if (blockstate.func_177230_c() == HocolateCtolBlock.block.func_176223_P().func_177230_c())
				return 4.5f;
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in the attack hook, each with a callback that receives the
			// holding entity and is given the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// 3.700000047683716 is the float 3.7 widened to double. Both modifiers use
				// ADDITION and are added only for MAINHAND; every other slot gets the inherited
				// map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.700000047683716D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
