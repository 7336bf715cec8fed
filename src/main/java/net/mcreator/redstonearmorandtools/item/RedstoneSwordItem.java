/*
 * Registers one sword through a supplier added to elements.items, which builds the anonymous
 * IItemTier and the SwordItem only when it runs. Forge sets the item field through @ObjectHolder
 * from the name redstone_sword.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstoneSwordItem extends RedstoneArmorAndToolsModElements.ModElement {
	@ObjectHolder("redstone_armor_and_tools:redstone_sword")
	public static final Item item = null;

	public RedstoneSwordItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the sword goes in ItemGroup.field_78037_j, the same group as the
		// armor. The 3 and -2.4f are its damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
