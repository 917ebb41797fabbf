// Stand-in for Minecraft 1.15.2's World: its side, the blocks set in it, the entities added and the loot tables.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	// Loot tables by id: the host loads them from data packs, here they are put in.
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }

	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public List<Entity> getEntities() { return entities; }

	// Sounds are the client's; none is played here.
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {}
}
