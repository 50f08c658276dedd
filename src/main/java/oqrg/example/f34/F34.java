/*
 * Registers a mod whose two lifecycle handlers share a static logger: preInit stores it from the
 * event, and init, which must run afterwards, uses it to log a block's registry name.
 */
package oqrg.example.f34;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * The version range is half-open, so it accepts 1.12 and its point releases but not 1.13.
 */
@Mod(modid = F34.MODID, name = F34.NAME, version = F34.VERSION, acceptedMinecraftVersions = "[1.12,1.13)")
public class F34 {

    public static final String MODID = "f34";
    public static final String NAME = "F34";
    public static final String VERSION = "1.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        logger.info("PreInit F34");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
