// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.GameType;

public class PlayerControllerMP {

    /**
     * Starts null; the game's starts as survival.
     */
    public GameType gameType;

    public GameType func_178889_l() {
        return gameType;
    }
}
