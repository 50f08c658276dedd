// Stand-in for Minecraft 1.12.2's Block, with Forge's registry name.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {

    private final ResourceLocation registryName;

    public Block(String name) {
        this.registryName = new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
