package org.bukkit.event.inventory;

// Bukkit stand-in.
import org.bukkit.entity.Player;

public class InventoryClickEvent
{
    public Player whoClicked;

    public boolean cancelled;

    /**
     * Bukkit returns HumanEntity, not Player.
     */
    public Player getWhoClicked() { return whoClicked; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
