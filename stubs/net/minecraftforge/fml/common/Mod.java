// Stand-in for Forge 1.12.2's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();

    String name() default "";

    String version() default "";

    String acceptedMinecraftVersions() default "";

    @interface EventHandler {
    }
}
