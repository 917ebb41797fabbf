/*
 * Registers the plain hot_chocolate item in the AA tab as the element with sort id 20, so it is
 * queued before higher ids such as chocolate_9 (24).
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class HotChocolateItem extends ChocolatecraftModElements.ModElement {
	/**
	 * The ammo of the HocolateLuk bow and the item its projectile shows as.
	 */
	@ObjectHolder("chocolatecraft:hot_chocolate")
	public static final Item block = null;

	public HotChocolateItem(ChocolatecraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName("hot_chocolate"));
	}
}
