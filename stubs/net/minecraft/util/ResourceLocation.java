// Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path", in minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String resourceName) {
        this.name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
    }

    @Override
    public String toString() {
        return name;
    }
}
