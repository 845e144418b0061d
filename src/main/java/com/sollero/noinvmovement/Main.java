/*
 * Blocks every inventory click: once enabled, the plugin listens for InventoryClickEvent, cancels
 * each one and resends the clicker's inventory.
 */
package com.sollero.noinvmovement;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    public static Main instance;

    public void onLoad()
    {
        instance = this;
        getLogger().info("NoInvMovement is now loaded");
    }
  
    public void onEnable()
    {
        // Without this registration, invClick is never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        instance = this;
        getLogger().info("NoInvMovement is alredy enabled");
    }
  
    public void onDisable()
    {
        instance = this;
        getLogger().info("NoInvMovement is alredy disabled");
    }  

    @EventHandler(priority=EventPriority.HIGHEST)
    public void invClick(InventoryClickEvent e) 
    {
        // The cast assumes the clicker is a Player; any other HumanEntity would throw
        // ClassCastException.
        final Player p = (Player)e.getWhoClicked();
        e.setCancelled(true);
        // Resending the inventory makes the client show the unchanged items rather than the move
        // it predicted locally.
        p.updateInventory();
    }
}
