/*
 * Registers one block under the id idididid plus a block item for it, using the same supplier
 * pattern as the other mod elements. The suppliers are queued in initElements, and Forge fills the
 * static holder after registration. The block's constructor sets the material, the sound type, two
 * 3f values and pickaxe as the harvest tool. When the inherited list from the loot-context method
 * comes back empty, it returns one stack of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class IDIDIDIDBlock extends ChocolatecraftModElements.ModElement {
	@ObjectHolder("chocolatecraft:idididid")
	public static final Block block = null;

	public IDIDIDIDBlock(ChocolatecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the block holder, so it must run after the block has been
		// registered, or it throws on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("idididid");
		}

		/**
		 * Returns true for every state and context and ignores both arguments.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty inherited result becomes a one-element list holding one of
			// this block; any non-empty result passes through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
