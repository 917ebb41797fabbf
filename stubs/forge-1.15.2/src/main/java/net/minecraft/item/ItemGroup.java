// Stand-in for Minecraft 1.15.2's ItemGroup (with Forge's search bar hook): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();

	// Abstract here: there is no search tab, so each tab answers for itself.
	public abstract boolean hasSearchBar();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() { return backgroundImageName; }
}
