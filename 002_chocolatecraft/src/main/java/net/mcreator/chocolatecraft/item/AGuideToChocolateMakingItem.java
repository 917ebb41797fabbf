/*
 * Book item whose use opens the first guide page as a menu positioned at the player's block.
 * openPage is static and takes the menu type as a parameter, so the same helper can open any page.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AGuideToChocolateMakingItem extends Item {
	public AGuideToChocolateMakingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The player's own block position becomes the extra data that the page's client menu
		// receives.
		BlockPos pos = entity.blockPosition();
		openPage(entity, ChocolateCraftModMenus.CHOCOLATEGUIDE_1.get(), pos.getX(), pos.getY(), pos.getZ());
		// Item.use returns a pass result, so the book is not consumed.
		return super.use(world, entity, hand);
	}

	// Opens a guide page for a player on the server; the page's client menu reads the position from the extra data.
	public static void openPage(Player entity, MenuType<?> page, int x, int y, int z) {
		// On the client this does nothing. The server menu comes from page.create without the
		// position, and every page shares the book's title key.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory), Component.translatable("item.chocolate_craft.a_guide_to_chocolate_making")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
