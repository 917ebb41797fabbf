/*
 * Registers a hoe named shshchuv in the AA tab, built on an inline tier whose accessors return
 * fixed constants and whose ingredient accessor returns Ingredient.field_193370_a. The item is
 * supplied lazily and reached through the block holder once Forge fills it.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class ShshchuvItem extends ChocolatecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item chocolatecraft:shshchuv.
	 */
	@ObjectHolder("chocolatecraft:shshchuv")
	public static final Item block = null;
	public ShshchuvItem(ChocolatecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets only one number, -2.8f, between tier and
		// properties; the empty braces add nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.8f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("shshchuv"));
	}
}
