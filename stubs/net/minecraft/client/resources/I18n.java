// Stand-in for Minecraft 1.12.2's I18n: no language files, so each key stands for itself.
package net.minecraft.client.resources;

public class I18n {

    public static String func_135052_a(String translateKey, Object... parameters) {
        return translateKey;
    }
}
