/*
 * Registers one block under the id hocolate_ctol, a matching block item, and on the client a
 * render layer for the block. The mod-element hooks queue suppliers, not finished objects, so the
 * block and item are built only when those suppliers are called. Forge fills the static holder
 * once the block is registered, and both the item supplier and the client hook read that holder.
 * The nested block class sets its properties in its constructor. When the list the superclass
 * returns for a loot context is empty, it returns one stack of itself instead.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class HocolateCtolBlock extends ChocolatecraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its id; before that, any read of
	 * the field returns null.
	 */
	@ObjectHolder("chocolatecraft:hocolate_ctol")
	public static final Block block = null;

	public HocolateCtolBlock(ChocolatecraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the holder only when the supplier runs, so it relies on blocks being
		// registered before items; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("hocolate_ctol");
		}

		/**
		 * Both of these methods ignore their arguments: this one returns false for every state and
		 * position, and the next returns true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
			// single stack of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
