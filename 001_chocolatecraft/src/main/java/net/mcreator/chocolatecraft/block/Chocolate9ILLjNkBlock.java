/*
 * Adds the chocolate_9 block and a block item of the same id in the AA tab, as the element with
 * sort id 24. initElements only queues suppliers: registration later creates the block and then
 * the item. When its loot yields nothing, the block drops one of itself.
 */
package net.mcreator.chocolatecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class Chocolate9ILLjNkBlock extends ChocolatecraftModElements.ModElement {
	/**
	 * Null until chocolate_9 is registered; the item supplier reads it, so it must run after block
	 * registration.
	 */
	@ObjectHolder("chocolatecraft:chocolate_9")
	public static final Block block = null;

	public Chocolate9ILLjNkBlock(ChocolatecraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item the same id,
		// chocolatecraft:chocolate_9.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("chocolate_9");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one falls back, e.g. no
			// loot table gives one chocolate_9 stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
