package org.bukkit.plugin.java;

// Bukkit stand-in.
import java.util.logging.Logger;

public class JavaPlugin
{
    /**
     * Global logger, unlike Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
}
