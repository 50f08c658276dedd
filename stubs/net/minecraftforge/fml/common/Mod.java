// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's member defaults and runtime retention.
 */
public @interface Mod {

    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventHandler {}

    @interface EventBusSubscriber {

        Side[] value();
        String modid();
    }
}
