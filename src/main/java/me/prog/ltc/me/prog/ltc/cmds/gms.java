/*
 * Runs gmc's command logic with the game mode fixed to survival.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.GameMode;

public class gms extends gmc {
    public gms(Main plugin) {
        super(plugin, GameMode.SURVIVAL);
    }
}
