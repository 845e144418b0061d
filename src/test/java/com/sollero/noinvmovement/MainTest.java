/*
 * Enables Main, sends one click to its registered listener, and expects cancellation plus one
 * inventory resend.
 */
package com.sollero.noinvmovement;

import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryClickEvent;

public class MainTest
{
    public void testEnabledPluginCancelsEveryClick()
    {
        int[] resent = {0};
        InventoryClickEvent e = new InventoryClickEvent();
        // The lambda counts updateInventory calls.
        e.whoClicked = () -> resent[0]++;
        new Main().onEnable();
        ((Main) Bukkit.listener).invClick(e);
        assert e.cancelled && resent[0] == 1;
    }
}
