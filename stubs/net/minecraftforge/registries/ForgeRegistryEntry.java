// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<T> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Renaming is allowed here; Forge throws when already named.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
