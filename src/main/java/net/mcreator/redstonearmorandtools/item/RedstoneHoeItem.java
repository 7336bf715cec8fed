/*
 * Registers one hoe, using the same supplier pattern as the other tools: the item and its
 * anonymous IItemTier are built only when the supplier in elements.items runs, and the item field
 * is set by @ObjectHolder afterwards.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstoneHoeItem extends RedstoneArmorAndToolsModElements.ModElement {
	@ObjectHolder("redstone_armor_and_tools:redstone_hoe")
	public static final Item item = null;

	public RedstoneHoeItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Passes 0 and -1f to HoeItem after the tier as its damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 0f, where the pickaxe and sword return 2f and the shovel 2.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This returns 2, where the other tools here return 20.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
