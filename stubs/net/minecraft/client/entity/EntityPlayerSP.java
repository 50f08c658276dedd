// Minecraft stand-in, also the server's /gamemode.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;

public class EntityPlayerSP {

    /**
     * Prints the message instead of sending it.
     */
    public void func_71165_d(String message) {
        System.out.println(message);
        for (GameType type : GameType.values()) {
            if (message.equals("/gamemode " + type.func_77149_b())) {
                Minecraft.func_71410_x().field_71442_b.gameType = type;
            }
        }
    }
}
