/*
 * Sets the sending player's game mode after a permission check built from the command label.
 * Subclasses pick the mode through the package-private constructor, and the public one uses
 * creative.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmc implements CommandExecutor {
    private Main plugin;
    private GameMode mode;
    public gmc(Main plugin) {
        this(plugin, GameMode.CREATIVE);

    }
    gmc(Main plugin, GameMode mode) {
        this.plugin = plugin;
        this.mode = mode;

    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(!(sender instanceof Player)) return false;
        Player p = (Player)sender;

        // Example: label gmc needs ltc.gmc, or ltc.* which passes for every label.
        if(p.hasPermission("ltc."+label) || p.hasPermission("ltc.*")){
            p.setGameMode(mode);
            p.sendMessage(plugin.color(""+plugin.prefix+"Your gamemode has been set to &e"+mode.name().toLowerCase()));
        }
        else {
            p.sendMessage(plugin.color(""+plugin.prefix+"You do not have permissions for "+label+" (ltc."+label+")"));
        }

        // True even when permission is denied, since the denial message already answers the
        // player.
        return true;
    }
}
