// Stand-in for Minecraft 1.12.2's ItemEmptyMap.
package net.minecraft.item;

public class ItemEmptyMap extends Item {
}
