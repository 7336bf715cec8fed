/*
 * Registers one pickaxe, using the same supplier pattern as the other tools: elements.items
 * receives a supplier that builds the anonymous IItemTier and the item together when it runs.
 * Forge then sets the item field through @ObjectHolder from the name redstone_pickaxe.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstonePickaxeItem extends RedstoneArmorAndToolsModElements.ModElement {
	@ObjectHolder("redstone_armor_and_tools:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's damage and attack-speed arguments, the
		// same pair the shovel uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
