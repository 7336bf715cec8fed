/*
 * Loads the mod once through the stub host and checks the registry: exactly nine items, in the
 * expected order and under the expected names, identical to the item classes' static fields. It
 * then checks each armor piece's slot, material values, tab and texture file, and each tool's base
 * class, tier, attack numbers and tab. Each item's values are joined into one string, so a single
 * failure shows all of them.
 */
package net.mcreator.redstonearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.redstonearmorandtools.item.RedstoneArmorItem;
import net.mcreator.redstonearmorandtools.item.RedstoneAxeItem;
import net.mcreator.redstonearmorandtools.item.RedstoneHoeItem;
import net.mcreator.redstonearmorandtools.item.RedstonePickaxeItem;
import net.mcreator.redstonearmorandtools.item.RedstoneShovelItem;
import net.mcreator.redstonearmorandtools.item.RedstoneSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneArmorAndToolsModTest {
	/**
	 * Starts with a space that separates the tab label from the texture, so each expected string
	 * only appends the layer digit and .png.
	 */
	private static final String TEXTURE = " redstone_armor_and_tools:textures/models/armor/redstonearmorlayer_layer_";

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so this one load is shared by every test.
		GameHost.load();
	}

	@Test
	void registersTheNineItemsInSortOrderIntoTheHolders() {
		// The registry keeps insertion order, so this also checks the order in which the items
		// list was filled.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList(RedstoneArmorItem.helmet, RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots,
				RedstoneSwordItem.item, RedstoneAxeItem.item, RedstonePickaxeItem.item, RedstoneShovelItem.item, RedstoneHoeItem.item), items);
		List<String> names = new ArrayList<>();
		for (Item item : items)
			names.add(item.getRegistryName().toString().replace("redstone_armor_and_tools:", ""));
		assertEquals(Arrays.asList("redstone_armor_helmet", "redstone_armor_chestplate", "redstone_armor_leggings", "redstone_armor_boots",
				"redstone_sword", "redstone_axe", "redstone_pickaxe", "redstone_shovel", "redstone_hoe"), names);
	}

	@Test
	void armorSetHasItsMaterialPerSlotAndItsTextures() {
		// slot, durability, defense, tab, texture
		assertArmor(RedstoneArmorItem.helmet, "HEAD 275 2 combat" + TEXTURE + "1.png");
		assertArmor(RedstoneArmorItem.body, "CHEST 400 6 combat" + TEXTURE + "1.png");
		assertArmor(RedstoneArmorItem.legs, "LEGS 375 5 combat" + TEXTURE + "2.png");
		assertArmor(RedstoneArmorItem.boots, "FEET 325 2 combat" + TEXTURE + "1.png");
		IArmorMaterial material = ((ArmorItem) RedstoneArmorItem.helmet).getMaterial();
		// Joins enchantability, toughness, knockback resistance, name and equip sound name, as the
		// IArmorMaterial stub labels them; only the helmet's material is read.
		assertEquals("20 0.2 0.0 redstone_armor minecraft:item.armor.equip_gold", material.func_200900_a() + " " + material.func_200901_e() + " "
				+ material.func_230304_f_() + " " + material.func_200897_d() + " " + material.func_200899_b().getRegistryName());
	}

	private void assertArmor(Item item, String expected) {
		ArmorItem armor = (ArmorItem) item;
		// Passes null for stack, entity and type, so the texture must come from the slot alone.
		String texture = armor.getArmorTexture(null, null, armor.getSlot(), null);
		assertEquals(expected, armor.getSlot() + " " + armor.getMaterial().func_200896_a(armor.getSlot()) + " " + armor.getMaterial().func_200902_b(armor.getSlot()) + " "
				+ armor.getGroup().getLabel() + " " + texture);
		// Maps namespace:path onto the classpath, e.g.
		// redstone_armor_and_tools:textures/models/armor/redstonearmorlayer_layer_1.png to
		// /assets/redstone_armor_and_tools/textures/models/armor/redstonearmorlayer_layer_1.png,
		// and names the texture when the file is missing.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void toolsHaveTheirKindTierAttackAndTab() {
		// kind; tier: durability, efficiency, attack bonus, harvest level, enchantability; attack damage and speed; tab
		assertTool(RedstoneSwordItem.item, "SwordItem 270 7.0 2.0 2 20 3.0 -2.4 combat");
		assertTool(RedstoneAxeItem.item, "AxeItem 250 7.0 7.0 2 20 1.0 -3.0 tools");
		assertTool(RedstonePickaxeItem.item, "PickaxeItem 270 7.0 2.0 2 20 1.0 -2.8 tools");
		assertTool(RedstoneShovelItem.item, "ShovelItem 270 7.0 2.5 2 20 1.0 -2.8 tools");
		// The hoe's tier differs from the sword's: attack bonus 0.0 and enchantability 2 instead
		// of 2.0 and 20.
		assertTool(RedstoneHoeItem.item, "HoeItem 270 7.0 0.0 2 2 0.0 -1.0 tools");
	}

	private static void assertTool(Item item, String expected) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		// Takes the direct superclass of the item's runtime class, so each item must be an
		// instance of a direct subclass of SwordItem, AxeItem and so on; an item built straight
		// from SwordItem would report TieredItem.
		assertEquals(expected, item.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " "
				+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.getAttackDamage() + " "
				+ tool.getAttackSpeed() + " " + item.getGroup().getLabel());
	}
}
