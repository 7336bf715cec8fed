/*
 * Builds one instance of each class tagged with ModElement.Tag in the scan data, passing this
 * holder, then sorts them by ascending sort id and calls initElements on each in that order.
 * Elements that add suppliers to the shared items list therefore add them in sort-id order.
 */
package net.mcreator.redstonearmorandtools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every tagged mod element and lets each add its items, in sort id order.
 */
public class RedstoneArmorAndToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RedstoneArmorAndToolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(RedstoneArmorAndToolsModElements.class).newInstance(this));
		// The sort is stable, so equal sort ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RedstoneArmorAndToolsModElements elements;
		private final int sortid;

		public ModElement(RedstoneArmorAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
