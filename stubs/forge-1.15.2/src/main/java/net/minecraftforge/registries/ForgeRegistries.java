// Stand-in for Forge 1.15.2's ForgeRegistries: the registries part 001 uses; sounds hold the vanilla ones it plays.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String sound : new String[]{"item.armor.equip_leather", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
	}
}
