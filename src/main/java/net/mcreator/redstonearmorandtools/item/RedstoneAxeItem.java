/*
 * Registers one axe whose tier is an anonymous IItemTier created inside the supplier passed to
 * elements.items, so each run of the supplier builds a fresh tier and item. Forge sets the item
 * field through @ObjectHolder after an item named redstone_axe is registered.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstoneAxeItem extends RedstoneArmorAndToolsModElements.ModElement {
	@ObjectHolder("redstone_armor_and_tools:redstone_axe")
	public static final Item item = null;

	public RedstoneAxeItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 250, while the hoe, pickaxe, shovel and sword return 270.
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
