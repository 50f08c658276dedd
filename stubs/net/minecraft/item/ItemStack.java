// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    /**
     * Keeps nothing of the item.
     */
    public ItemStack(Item item) {}

    public ItemStack(Block block) {}
}
