// Minecraft stand-in.
package net.minecraft.block;

public class BlockGrass extends Block {

    /**
     * Minecraft's constructor passes a Material, not a name.
     */
    public BlockGrass() {
        super("grass");
    }
}
