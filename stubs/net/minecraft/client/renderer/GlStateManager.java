// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Empty methods; no GL state changes.
 */
public class GlStateManager {

    public static void func_179147_l() {}

    public static void func_187428_a(SourceFactor srcFactor, DestFactor dstFactor, SourceFactor srcFactorAlpha,
            DestFactor dstFactorAlpha) {}

    public enum SourceFactor { ONE, SRC_ALPHA }

    public enum DestFactor { ZERO, ONE_MINUS_SRC_ALPHA }
}
