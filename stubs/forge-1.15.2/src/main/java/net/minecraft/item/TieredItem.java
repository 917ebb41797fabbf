// Stand-in for Minecraft 1.15.2's TieredItem: a tool whose uses, enchantability and repair come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() { return tier; }

	@Override
	public int func_77619_b() { return tier.func_200927_e(); }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
