// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEmptyMap;

/**
 * Minecraft fetches these fields from the item registry; here each is a new instance.
 */
public class Items {

    public static final Item field_151040_l = new Item();
    public static final ItemEmptyMap field_151148_bJ = new ItemEmptyMap();
    public static final Item field_151061_bv = new Item();
}
