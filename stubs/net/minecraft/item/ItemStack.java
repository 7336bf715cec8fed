// Stand-in for Minecraft's ItemStack: only named in getArmorTexture's signature.
package net.minecraft.item;

public class ItemStack {
}
