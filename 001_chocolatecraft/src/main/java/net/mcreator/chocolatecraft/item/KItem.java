/*
 * Registers a sword named k in the AA tab, built on an inline tier whose accessors return fixed
 * constants and whose ingredient accessor returns Ingredient.field_193370_a. The item is supplied
 * lazily and reached through the block holder once Forge fills it.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class KItem extends ChocolatecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item chocolatecraft:k.
	 */
	@ObjectHolder("chocolatecraft:k")
	public static final Item block = null;
	public KItem(ChocolatecraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The values 3 and -1.8f after the tier go to the SwordItem constructor; the empty braces
		// make an anonymous subclass that adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4.3f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("k"));
	}
}
