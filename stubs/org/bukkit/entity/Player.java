// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private boolean flying;

    public boolean isFlying() {
        return flying;
    }

    public void setFlying(boolean flying) {
        this.flying = flying;
    }

    /**
     * Empty, unlike Bukkit, which allows flight.
     */
    public void setAllowFlight(boolean allowFlight) {
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
