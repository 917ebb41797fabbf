/*
 * Registers the mod's ten entity types in a deferred entity-type register and wires each one into
 * three setup events. Every type is built from its entity constructor with the creature category,
 * velocity updates on, tracking range 64, an update interval of 3 and a fixed hitbox. When each
 * event fires, its handler resolves the holders with get(), which works only after the register
 * has been attached and its entries filled. The handlers then add an item-handler capability, each
 * class's spawn placement setup and an attribute set, in turn, for all ten types. A new entity
 * type needs its own entry in each of the three handlers as well as a holder field.
 */
package net.mcreator.chocolatecraft.init;

import net.mcreator.chocolatecraft.entity.BlondeChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.BubblegumChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.ChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.ChocolatierEntity;
import net.mcreator.chocolatecraft.entity.CottonCandyChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.DarkChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.FudgeChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.MapleChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.StrawberryChocolateCowEntity;
import net.mcreator.chocolatecraft.entity.WhiteChocolateCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The listener methods are all static, so the class itself is subscribed and no instance is ever
 * created.
 */
@EventBusSubscriber
public class ChocolateCraftModEntities {
	/**
	 * The "chocolate_craft" namespace turns each name below into an id such as
	 * chocolate_craft:chocolate_cow, matching the namespace the menu register uses.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chocolate_craft");
	/**
	 * The nine cow types share the same builder settings: a 0.9 by 1.4 block hitbox (width,
	 * height) and movement sent to clients every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolateCowEntity>> CHOCOLATE_COW = register("chocolate_cow",
			EntityType.Builder.of(ChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkChocolateCowEntity>> DARK_CHOCOLATE_COW = register("dark_chocolate_cow",
			EntityType.Builder.of(DarkChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteChocolateCowEntity>> WHITE_CHOCOLATE_COW = register("white_chocolate_cow",
			EntityType.Builder.of(WhiteChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrawberryChocolateCowEntity>> STRAWBERRY_CHOCOLATE_COW = register("strawberry_chocolate_cow",
			EntityType.Builder.of(StrawberryChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleChocolateCowEntity>> MAPLE_CHOCOLATE_COW = register("maple_chocolate_cow",
			EntityType.Builder.of(MapleChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FudgeChocolateCowEntity>> FUDGE_CHOCOLATE_COW = register("fudge_chocolate_cow",
			EntityType.Builder.of(FudgeChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CottonCandyChocolateCowEntity>> COTTON_CANDY_CHOCOLATE_COW = register(
			"cotton_candy_chocolate_cow",
			EntityType.Builder.of(CottonCandyChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblegumChocolateCowEntity>> BUBBLEGUM_CHOCOLATE_COW = register("bubblegum_chocolate_cow",
			EntityType.Builder.of(BubblegumChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlondeChocolateCowEntity>> BLONDE_CHOCOLATE_COW = register("blonde_chocolate_cow",
			EntityType.Builder.of(BlondeChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	/**
	 * Unlike the cows, this type gets a narrower, taller hitbox of 0.6 wide by 1.95 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolatierEntity>> CHOCOLATIER = register("chocolatier",
			EntityType.Builder.of(ChocolatierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.95f));

	/**
	 * The builder is captured and only built inside the supplier, so build() runs when the
	 * register fills its entries rather than when this class loads. The same name is used for both
	 * the registry entry and the build call, which keeps them in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority puts these providers in place before lower-priority listeners on the same
	 * event run. Each provider is bound to a single entity type, so it gets that entity class.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The Void context of the entity item-handler capability is ignored, so every query for
		// this entity returns the same combined inventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, DARK_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, WHITE_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, STRAWBERRY_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MAPLE_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, FUDGE_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, COTTON_CANDY_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BUBBLEGUM_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BLONDE_CHOCOLATE_COW.get(),
				(entityInstance, context) -> entityInstance.getCombinedInventory());
		// The chocolatier exposes its combined inventory the same way the cows do.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CHOCOLATIER.get(), (entityInstance, context) -> entityInstance.getCombinedInventory());
	}

	/**
	 * Each entity class receives the event and registers its own spawn placement, so the placement
	 * rules live in those classes rather than here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ChocolateCowEntity.init(event);
		DarkChocolateCowEntity.init(event);
		WhiteChocolateCowEntity.init(event);
		StrawberryChocolateCowEntity.init(event);
		MapleChocolateCowEntity.init(event);
		FudgeChocolateCowEntity.init(event);
		CottonCandyChocolateCowEntity.init(event);
		BubblegumChocolateCowEntity.init(event);
		BlondeChocolateCowEntity.init(event);
		ChocolatierEntity.init(event);
	}

	/**
	 * Each registered type gets an attribute supplier here; build() freezes the builder returned
	 * by the entity class into the supplier the event stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHOCOLATE_COW.get(), ChocolateCowEntity.createAttributes().build());
		event.put(DARK_CHOCOLATE_COW.get(), DarkChocolateCowEntity.createAttributes().build());
		event.put(WHITE_CHOCOLATE_COW.get(), WhiteChocolateCowEntity.createAttributes().build());
		event.put(STRAWBERRY_CHOCOLATE_COW.get(), StrawberryChocolateCowEntity.createAttributes().build());
		event.put(MAPLE_CHOCOLATE_COW.get(), MapleChocolateCowEntity.createAttributes().build());
		event.put(FUDGE_CHOCOLATE_COW.get(), FudgeChocolateCowEntity.createAttributes().build());
		event.put(COTTON_CANDY_CHOCOLATE_COW.get(), CottonCandyChocolateCowEntity.createAttributes().build());
		event.put(BUBBLEGUM_CHOCOLATE_COW.get(), BubblegumChocolateCowEntity.createAttributes().build());
		event.put(BLONDE_CHOCOLATE_COW.get(), BlondeChocolateCowEntity.createAttributes().build());
		event.put(CHOCOLATIER.get(), ChocolatierEntity.createAttributes().build());
	}
}
