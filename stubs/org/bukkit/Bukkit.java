package org.bukkit;

// Bukkit stand-in.
import org.bukkit.event.Listener;

public class Bukkit
{
    public static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Stores only the newest listener, unlike Bukkit.
     */
    public void registerEvents(Listener l, Object plugin) { listener = l; }
}
