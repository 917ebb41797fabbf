// Stand-in for Minecraft 1.15.2's Block: a registered block with its default state, its item and its drops.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	// The drops of the block's loot table, <namespace>:blocks/<name>, as the world holds it; none without one.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.world.lootTables.getOrDefault(new ResourceLocation(name.namespace(), "blocks/" + name.path()), List.of());
	}

	// Material, sound, hardness, light, harvest tool and solidity: nothing here reads them (no world physics).
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
