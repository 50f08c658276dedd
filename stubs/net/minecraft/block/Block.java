// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {

    private final ResourceLocation registryName;

    /**
     * Unlike Minecraft, a name string sets the registry name at construction.
     */
    public Block(String name) {
        this.registryName = new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
