// Stand-in for Minecraft 1.12.2's PlayerControllerMP: holds the player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.GameType;

public class PlayerControllerMP {

    public GameType gameType = GameType.SURVIVAL;

    public GameType func_178889_l() {
        return gameType;
    }
}
