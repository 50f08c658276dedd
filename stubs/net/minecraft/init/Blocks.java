// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;

public class Blocks {

    /**
     * Minecraft fetches these from the block registry; here each is a new instance.
     */
    public static final Block field_150346_d = new Block("dirt");
    public static final BlockGrass field_150349_c = new BlockGrass();
}
