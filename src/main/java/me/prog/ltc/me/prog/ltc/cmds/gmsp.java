/*
 * Runs gmc's command logic with the game mode fixed to spectator.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.GameMode;

public class gmsp extends gmc {
    public gmsp(Main plugin) {
        super(plugin, GameMode.SPECTATOR);
    }
}
