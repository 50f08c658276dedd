// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String resourceName) {
        // Unlike the game, keeps letter case.
        this.name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
    }

    @Override
    public String toString() {
        return name;
    }
}
