package oqrg.example.f34;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class F34Test {

    /**
     * Runs the launcher and returns the lines it prints.
     */
    private static List<String> run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    public void loadingTheModLogsPreInitThenTheDirtBlock() throws Exception {
        assertEquals(Arrays.asList("INFO PreInit F34", "INFO DIRT BLOCK >> minecraft:dirt"), run("survival"));
    }
}
