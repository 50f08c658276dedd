// Minecraft stand-in.
package net.minecraft.item;

public class ItemEmptyMap extends Item {}
