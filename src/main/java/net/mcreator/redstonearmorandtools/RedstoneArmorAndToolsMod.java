/*
 * Builds the element holder on construction and, when the mod bus delivers the item register
 * event, calls each supplier in its items list and registers the resulting items in list order.
 */
package net.mcreator.redstonearmorandtools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the elements' items.
 */
@Mod("redstone_armor_and_tools")
public class RedstoneArmorAndToolsMod {
	/**
	 * A field initializer, so it runs before the constructor body adds the listener.
	 */
	private final RedstoneArmorAndToolsModElements elements = new RedstoneArmorAndToolsModElements();

	public RedstoneArmorAndToolsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
