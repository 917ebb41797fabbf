/*
 * Registers an axe under the id aaaaa. Its tier is an anonymous IItemTier that returns fixed
 * constants, and the values 1f and -3.1f are passed to the axe constructor.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class AaaaaItem extends ChocolatecraftModElements.ModElement {
	@ObjectHolder("chocolatecraft:aaaaa")
	public static final Item block = null;

	public AaaaaItem(ChocolatecraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds its own tier and axe. Every
		// tier method ignores state and returns a constant, such as 75 and 4.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AAItemGroup.tab)) {
		}.setRegistryName("aaaaa"));
	}
}
