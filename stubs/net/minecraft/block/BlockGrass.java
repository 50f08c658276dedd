// Stand-in for Minecraft 1.12.2's BlockGrass.
package net.minecraft.block;

public class BlockGrass extends Block {

    public BlockGrass() {
        super("grass");
    }
}
