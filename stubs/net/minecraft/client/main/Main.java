// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import oqrg.example.f34.F34;
import oqrg.example.f34.GameModeSwitcherKey;

import org.lwjgl.input.Keyboard;

public class Main {

    /**
     * Unlike the game's launcher, this takes the starting mode, then steps such as +F3, -F3 or x,y
     * mouse positions, feeding each step to the open screen or to the key handler.
     */
    public static void main(String[] args) throws Exception {
        F34 mod = new F34();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71442_b.gameType = GameType.valueOf(args[0].toUpperCase(Locale.ROOT));
        int mouseX = 0;
        int mouseY = 0;
        for (int i = 1; i < args.length; i++) {
            String[] mouse = args[i].split(",");
            if (mouse.length == 2) {
                mouseX = Integer.parseInt(mouse[0]);
                mouseY = Integer.parseInt(mouse[1]);
            } else {
                Keyboard.setKeyDown(Keyboard.class.getField("KEY_" + args[i].substring(1)).getInt(null),
                        args[i].startsWith("+"));
            }
            if (mc.field_71462_r == null) {
                while (Keyboard.next()) {
                    GameModeSwitcherKey.onKeyInput(new InputEvent.KeyInputEvent());
                }
            } else {
                mc.field_71462_r.func_146269_k();
            }
            if (mc.field_71462_r != null) {
                mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
            }
        }
    }
}
