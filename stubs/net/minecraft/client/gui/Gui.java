// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}

    /**
     * Prints the text instead of drawing it.
     */
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        System.out.println(text);
    }
}
