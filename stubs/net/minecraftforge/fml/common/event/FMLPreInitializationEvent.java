// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;

public class FMLPreInitializationEvent {

    /**
     * Creates a fresh stdout logger on each call, unlike Forge.
     */
    public Logger getModLog() {
        return new SimpleLogger("", Level.INFO, false, false, false, false, null, null,
                PropertiesUtil.getProperties(), System.out);
    }
}
