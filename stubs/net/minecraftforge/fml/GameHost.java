// Stand-in host for the game: loads the mods as the game does and lists their items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class GameHost {
	public static void load() throws Exception {
		// Only these eight equip sounds exist here; the game registers its whole sound set.
		for (String sound : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + sound));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(mod.getAnnotation(Mod.class).value());
					mod.getConstructor().newInstance();
					// Posts the item event right after each constructor; Forge posts registry
					// events only after every mod is built.
					context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				}
		// The holders are final, so only Unsafe can set them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " " + item.getGroup().getLabel() + " ";
			if (item instanceof ArmorItem)
				line += ((ArmorItem) item).getSlot() + " " + ((ArmorItem) item).getMaterial().func_200896_a(((ArmorItem) item).getSlot());
			else
				line += item.getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) item).getTier().func_200926_a();
			System.out.println(line);
		}
	}
}
