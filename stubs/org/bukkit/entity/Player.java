// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private List<String> permissions;
    private boolean flight;

    public Player(List<String> permissions) { this.permissions = permissions; }

    public boolean hasPermission(String name) { return permissions.contains(name); }

    public void sendMessage(String message) { System.out.println(message); }

    public boolean getAllowFlight() { return flight; }

    public void setAllowFlight(boolean flight) { this.flight = flight; }

    public void setHealth(double health) { System.out.println("(health " + health + ")"); }

    /**
     * Only prints the mode; unlike Bukkit, the player's mode is unchanged.
     */
    public void setGameMode(GameMode mode) { System.out.println("(" + mode + ")"); }
}
