/*
 * Registers one shovel through a supplier added to elements.items, which builds the anonymous
 * IItemTier and the item only when it runs. Forge sets the item field through @ObjectHolder once
 * an item named redstone_shovel is registered.
 */
package net.mcreator.redstonearmorandtools.item;

import net.mcreator.redstonearmorandtools.RedstoneArmorAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedstoneArmorAndToolsModElements.ModElement.Tag
public class RedstoneShovelItem extends RedstoneArmorAndToolsModElements.ModElement {
	@ObjectHolder("redstone_armor_and_tools:redstone_shovel")
	public static final Item item = null;

	public RedstoneShovelItem(RedstoneArmorAndToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f where the pickaxe passes the
		// int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 2.5f, higher than the 2f of the pickaxe and sword.
				return 2.5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
