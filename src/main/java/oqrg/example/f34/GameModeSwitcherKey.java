package oqrg.example.f34;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

/**
 * Opens the game mode switcher on F4 while F3 is held. A server never loads this class.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = F34.MODID)
public class GameModeSwitcherKey {

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_F4
                && Keyboard.isKeyDown(Keyboard.KEY_F3) && mc.field_71462_r == null) {
            mc.func_147108_a(new GuiGameModeSwitcher());
        }
    }
}
