/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor material
 * built in initElements. Each supplier captures that same material instance, and the pieces differ
 * only in equipment slot and registry name. Forge fills the four static holders after
 * registration. The material's values come from fixed four-entry tables indexed by slot and from
 * constants, and its Ingredient is built from the HockoldldldItem food item. Each piece picks one
 * of two texture files when asked for its armor texture.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class ChocolateArmorItem extends ChocolatecraftModElements.ModElement {
	@ObjectHolder("chocolatecraft:chocolate_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("chocolatecraft:chocolate_armorbody")
	public static final Item body = null;
	@ObjectHolder("chocolatecraft:chocolate_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("chocolatecraft:chocolate_armorboots")
	public static final Item boots = null;

	public ChocolateArmorItem(ChocolatecraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 35: index 0 gives 13 ×
				// 35 = 455, and index 2 gives 16 × 35 = 560. The table has four entries, so an
				// index outside 0 to 3 would throw; a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads the HockoldldldItem holder at call time, so that item must already be
				// registered, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(HockoldldldItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chocolate_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses this call's slot argument, not the piece's own slot: LEGS yields
				// chocolate__layer_2.png and any other slot chocolate__layer_1.png. The same body
				// is repeated in all four pieces.
				return "chocolatecraft:textures/models/armor/chocolate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatecraft:textures/models/armor/chocolate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatecraft:textures/models/armor/chocolate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatecraft:textures/models/armor/chocolate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chocolate_armorboots"));
	}
}
