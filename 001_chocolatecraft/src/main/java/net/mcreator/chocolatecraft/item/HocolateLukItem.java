/*
 * Defines a bow-like ranged item and the projectile it fires, registering both as suppliers and
 * wiring a sprite renderer on the client. Pressing use only starts holding the item; the shot
 * happens on release, on the server, through the first shoot overload, which builds, configures
 * and spawns an ArrowCustomEntity and plays a sound. Ammo is the HotChocolateItem item, found in
 * the player's main inventory and spent after the shot. The second shoot overload aims one living
 * entity at another instead of along the shooter's look vector.
 */
package net.mcreator.chocolatecraft.item;

import java.util.List;
import java.util.Random;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class HocolateLukItem extends ChocolatecraftModElements.ModElement {

    /**
     * Forge fills this from the item registry under this name once registration has run; before
     * that it reads null.
     */
    @ObjectHolder("chocolatecraft:hocolate_luk")
    public static final Item block = null;
    /**
     * Filled the same way for the projectile's entity type; shoot, the packet constructor and the
     * renderer registration all read it, so each needs registration to have run first.
     */
    @ObjectHolder("chocolatecraft:entitybullethocolate_luk")
    public static final EntityType arrow = null;

    public HocolateLukItem(ChocolatecraftModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Both are added as suppliers, so the item and the entity type are only built when a
        // supplier is called, not when this class loads.
        elements.items.add(() -> new ItemRanged());
        // The builder gets a normal factory and a client factory taking the spawn packet, a
        // tracking range of 64 with updates every tick, a 0.5 by 0.5 size, and the same name as
        // the arrow holder's path.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
                .func_206830_a("entitybullethocolate_luk").setRegistryName("entitybullethocolate_luk"));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        // Client only: draws the projectile as a flat sprite of the stack that func_184543_l
        // returns.
        RenderingRegistry.registerEntityRenderingHandler(arrow,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            super(new Item.Properties().func_200916_a(AAItemGroup.tab).func_200918_c(167));
            setRegistryName("hocolate_luk");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Right-click only marks the hand as in use and reports success; nothing fires until
            // func_77615_a runs on release.
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);

            // Adds one fixed line after whatever the superclass put in the tooltip.
            list.add(new StringTextComponent("Стреляет Шоколадом"));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Fires only where field_72995_K is false and only for a ServerPlayerEntity, so any
            // other user or call does nothing here.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // first inventory slot holding hot chocolate ammo
                int slotID = -1;
                // Scans in index order, so the lowest matching slot wins; slots match by the item
                // that func_77973_b returns, whatever the count or tags.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(HotChocolateItem.block, 1).func_77973_b()) {
                        slotID = i;
                        break;
                    }
                }
                // No shot unless the player has field_75098_d set, the launcher carries
                // Enchantments.field_185312_x at level 1 or more, or a slot was found.
                if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
                        && slotID == -1)
                    return;
                // Power 0.9, damage 5 and knockback 2; the item's own random source feeds the
                // sound pitch.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9f, 5, 2);
                // The launcher takes 1 point on every shot, creative and ammo-free shots included;
                // the lambda is handed the shooter.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // A creative shot can be picked up only in creative, and no ammo is taken; nor
                // is any when no slot holds hot chocolate.
                if (entity.field_71075_bZ.field_75098_d)
                    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                else if (slotID != -1) {
                    ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    // The test runs on a fresh stack of the ammo item, not on the slot's stack. If
                    // it passes, one unit is taken only when func_96631_a returns true, and damage
                    // is then reset to 0 so the next unit starts fresh; otherwise one unit is
                    // taken at once.
                    if (new ItemStack(HotChocolateItem.block, 1).func_77984_f()) {
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            // An emptied stack is removed from the inventory.
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    } else {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b())
                            entity.field_71071_by.func_184437_d(stack);
                    }
                }
            }
        }
    }

    /**
     * Only the interface is client-only, so the class still loads on the server without
     * IRendersAsItem.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * Used for packet-driven spawns; the type comes from the static arrow holder rather than
         * from the packet.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet lets the client build the entity through the client factory set
            // in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The stack that the sprite renderer draws.
            return new ItemStack(HotChocolateItem.block, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // A hot chocolate unit, not a vanilla arrow, is what this method hands back.
            return new ItemStack(HotChocolateItem.block, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the superclass handling, lowers by one the count read through func_85035_bI on
            // the entity that was hit.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            {
                // Runs after the normal tick, and the projectile is removed on the first tick
                // where field_70254_i is true.
                this.func_212360_k();
                if (this.field_70254_i)
                    this.func_70106_y();
            }
        }

    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // Launches along the look vector with power * 2 (1.8 for the player's 0.9) and 0 as the
        // last argument.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
                0);
        // Two flags are set true, then damage and knockback come from the arguments and
        // func_70015_d gets a fixed 100.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        {
            // The sound position is the shooter's coordinates cast to int, which truncates toward
            // zero: -3.7 becomes -3.
            int x = (int) entity.func_226277_ct_();
            int y = (int) entity.func_226278_cu_();
            int z = (int) entity.func_226281_cx_();
            // Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat in [0,1); at power 0.9 it runs
            // from about 1.117 as r nears 1 up to 1.45 at r = 0.
            world.func_184148_a(null, x, y, z,
                    ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.arrow.shoot")),
                    SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        }
        return entityarrow;
    }

    /**
     * For a non-player shooter aiming at a target; it sets no damage or knockback, so those keep
     * the entity's defaults, and it uses up nothing.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aims below the target's eye height: its y plus func_70047_e minus 1.1.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The y component adds a fifth of the horizontal distance to arc the shot: for dx=3 and
        // dz=4 the distance is 5 and 1.0 is added. The last two arguments are 1.6F and 12.0F,
        // where the player path passes power * 2 and 0.
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        {
            int x = (int) entity.func_226277_ct_();
            int y = (int) entity.func_226278_cu_();
            int z = (int) entity.func_226281_cx_();
            // A new Random and no power term put the pitch between about 0.667 and 1.
            entity.field_70170_p.func_184148_a(null, x, y, z,
                    ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.arrow.shoot")),
                    SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        }
        return entityarrow;
    }

}
