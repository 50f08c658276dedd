// Minecraft stand-in.
package net.minecraft.client.resources;

public class I18n {

    /**
     * Returns the key untranslated.
     */
    public static String func_135052_a(String translateKey, Object... parameters) {
        return translateKey;
    }
}
