// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxDamage() { return item.maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
}
