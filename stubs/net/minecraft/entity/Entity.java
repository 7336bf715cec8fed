// Stand-in for Minecraft's Entity: only named in getArmorTexture's signature.
package net.minecraft.entity;

public class Entity {
}
