/*
 * Registers a drinkable food item named vbvb that runs VBVBFoodEatenProcedure each time it is
 * consumed. The item is supplied lazily; its properties call func_200917_a(1) and attach a food
 * built from 4, 0.6f and two flag calls. Once consumed, the overridden finish method hands the
 * consumer to the procedure in a one-entry map.
 */
package net.mcreator.chocolatecraft.item;

import java.util.HashMap;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.mcreator.chocolatecraft.procedures.VBVBFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class VBVBItem extends ChocolatecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item chocolatecraft:vbvb.
	 */
	@ObjectHolder("chocolatecraft:vbvb")
	public static final Item block = null;
	public VBVBItem(ChocolatecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AAItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("vbvb");
		}

		/**
		 * Returns a fixed 44 wherever the stack is asked for this value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		/**
		 * Super runs first, so the procedure acts after the normal finish handling, and its stack
		 * is returned as is; the map carries only the key entity, so the procedure must derive
		 * anything else from it.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VBVBFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
