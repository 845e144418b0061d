package org.bukkit.entity;

// Bukkit stand-in.
public interface Player
{
    void updateInventory();
}
