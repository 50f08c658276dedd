// Stand-in for the game's launcher: loads F34 as Forge does and sets the player's game mode.
package net.minecraft.client.main;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import oqrg.example.f34.F34;

public class Main {

    public static void main(String[] args) {
        F34 mod = new F34();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71442_b.gameType = GameType.valueOf(args[0].toUpperCase(Locale.ROOT));
    }
}
