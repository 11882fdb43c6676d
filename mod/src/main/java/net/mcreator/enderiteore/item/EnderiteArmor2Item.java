/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot,
 * with the mod's element list. initElements builds the material first, then adds a supplier for
 * each item, so each ArmorItem is built only when its supplier is called. The static fields below
 * are filled in after registration by matching registry names.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.mcreator.enderiteore.itemgroup.EnderiteThingsItemGroup;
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

@EnderiteoreModElements.ModElement.Tag
public class EnderiteArmor2Item extends EnderiteoreModElements.ModElement {
	/**
	 * Forge fills these null finals by reflection once an item with this ID is registered; a field
	 * stays null if its ID does not match the name set in initElements.
	 */
	@ObjectHolder("enderiteore:enderite_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderiteore:enderite_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderiteore:enderite_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderiteore:enderite_armor_2_boots")
	public static final Item boots = null;
	public EnderiteArmor2Item(EnderiteoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 25, so index 1 gives 15
				// * 25 = 375; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The crystal item field is read each time this runs, not when the material is
				// built, so it only needs to be set by first use.
				return Ingredient.func_193369_a(new ItemStack(EnderiteCrystalItem.block));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "enderite_armor_2";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each item comes from a supplier that captures the one shared material, and the item
		// group's tab must already be set when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteThingsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets the layer 2 texture; every other slot uses layer 1.
				return "enderite_ore:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteThingsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_ore:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteThingsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_ore:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteThingsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderite_ore:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_2_boots"));
	}
}
