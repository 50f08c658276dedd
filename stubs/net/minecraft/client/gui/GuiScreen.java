// Minecraft stand-in.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected RenderItem field_146296_j = new RenderItem();
    protected FontRenderer field_146289_q = new FontRenderer();
    /**
     * Fixed, not taken from the window.
     */
    public int field_146294_l = 320;
    public int field_146295_m = 240;

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

    /**
     * The game's version closes on Escape; this one does nothing.
     */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {}

    public void func_146269_k() throws IOException {
        while (Keyboard.next()) {
            if (Keyboard.getEventKeyState()) {
                func_73869_a((char) 0, Keyboard.getEventKey());
            }
        }
    }

    public void func_146276_q_() {}

    public boolean func_73868_f() {
        return true;
    }
}
