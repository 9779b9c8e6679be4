/*
 * Restores the sending player's health to 20.0 if they hold ltc.heal or the ltc.* wildcard and
 * confirms it in chat with the configured prefix. Players with neither permission get a denial
 * message instead.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal implements CommandExecutor {
    private Main plugin;
    public heal(Main plugin) {
        this.plugin = plugin;

    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // A non-player sender gets false back, which makes Bukkit print the command's usage text.
        if(!(sender instanceof Player)) return false;
        Player p = (Player)sender;

        if(p.hasPermission("ltc.heal")){
            // 20.0 health is ten hearts. Bukkit throws an exception if this is above the player's
            // maximum health.
            p.setHealth(20.0);
            p.sendMessage(plugin.color(""+plugin.prefix+"You have been healed"));
        }
        else if(p.hasPermission("ltc.*")){
            p.setHealth(20.0);
            p.sendMessage(plugin.color(""+plugin.prefix+"You have been healed"));
        }

        // This is reached with a message only when neither permission is held, so authorised
        // players never see the denial.
        if(!p.hasPermission("ltc.heal") && !p.hasPermission("ltc.*")){
            p.sendMessage(plugin.color(""+plugin.prefix+"You do not have permissions for heal (ltc.heal)"));
        }

        return true;
    }
}
