/*
 * Defines one armor material and registers four armor items built on it, one per slot: head,
 * chest, legs and feet. initElements creates the material once and adds four suppliers to
 * elements.items, and each supplier builds an ArmorItem for its slot and names it. Forge fills the
 * four static fields through @ObjectHolder once items with matching names are registered, so they
 * read null before that.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstoneArmorItem extends RedstoneArmorAndToolsModElements.ModElement {
	/**
	 * The path after the colon must match a registry name set in initElements, or the field is
	 * never filled.
	 */
	@ObjectHolder("redstone_armor_and_tools:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("redstone_armor_and_tools:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("redstone_armor_and_tools:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("redstone_armor_and_tools:redstone_armor_boots")
	public static final Item boots = null;

	/**
	 * Each item element here passes its own number: 2 for armor, then 3 to 7 for the sword, axe,
	 * pickaxe, shovel and hoe.
	 */
	public RedstoneArmorItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25,
				// so index 1 gives 15 * 25 = 375; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon takes the minecraft namespace, and the lookup
				// runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built only when the supplier runs. The texture picks layer 2 only when the
		// slot being rendered is LEGS, so leggings use redstonearmorlayer_layer_2.png and the
		// other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstone_armor_and_tools:textures/models/armor/" + "redstonearmorlayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstone_armor_and_tools:textures/models/armor/" + "redstonearmorlayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstone_armor_and_tools:textures/models/armor/" + "redstonearmorlayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redstone_armor_and_tools:textures/models/armor/" + "redstonearmorlayer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
