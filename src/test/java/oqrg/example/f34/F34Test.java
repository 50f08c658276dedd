/*
 * Runs the stub launcher with a starting game mode and a chain of key and mouse steps, then
 * compares everything it printed with the expected log lines plus the switcher's output. In that
 * output, each step that leaves the switcher open adds the mode key it draws, and a sent switch
 * adds its /gamemode line.
 */
package oqrg.example.f34;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class F34Test {

    /** Launches the game afresh: it logs the mod's loading, then prints lines, each ending in "|". */
    private static void assertPrints(String inputs, String frames) throws Exception {
        // The static lastGameMode field outlives each launch in the same JVM, so it is set back to
        // null before every run.
        Field lastGameMode = GuiGameModeSwitcher.class.getDeclaredField("lastGameMode");
        lastGameMode.setAccessible(true);
        lastGameMode.set(null, null);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(inputs.split(" "));
        } finally {
            // Restored in finally so that a launch that throws still gives the console back.
            System.setOut(out);
        }
        // \R matches any line break, so Windows and Unix endings both become "|".
        assertEquals("INFO PreInit F34|INFO DIRT BLOCK >> minecraft:dirt|" + frames,
                printed.toString().replaceAll("\\R", "|"));
    }

    @Test
    public void loadingTheModLogsPreInitThenTheDirtBlock() throws Exception {
        assertPrints("survival", "");
    }

    @Test
    public void f3AndF4OpenWithTheNextModeAndF4AloneOpensNothing() throws Exception {
        assertPrints("spectator +F3 +F4 -F3", "gameMode.survival|/gamemode survival|");
        // F4 pressed while F3 is up, and F3 pressed alone afterwards, both fail the key handler's
        // check, so no screen opens.
        assertPrints("survival +F4 -F4 +F3 -F3", "");
    }

    @Test
    public void f4MovesOnAndReleasingF3SendsTheModeAndCloses() throws Exception {
        assertPrints("survival +F3 +F4 +F4 -F3", "gameMode.creative|gameMode.adventure|/gamemode adventure|");
    }

    @Test
    public void afterASwitchF3AndF4ChooseThePreviousMode() throws Exception {
        assertPrints("survival +F3 +F4 -F3 -F4 +F3 +F4 -F3",
                "gameMode.creative|/gamemode creative|gameMode.survival|/gamemode survival|");
    }

    @Test
    public void theMouseOverASlotChoosesIt() throws Exception {
        assertPrints("survival +F3 +F4 190,115 -F3", "gameMode.creative|gameMode.spectator|/gamemode spectator|");
    }

    @Test
    public void choosingTheCurrentModeSendsNothing() throws Exception {
        assertPrints("creative +F3 +F4 140,115 -F3", "gameMode.adventure|gameMode.creative|");
    }

    @Test
    public void escapeClosesWithoutSwitching() throws Exception {
        assertPrints("adventure +F3 +F4 +ESCAPE -ESCAPE -F3", "gameMode.spectator|");
    }
}
