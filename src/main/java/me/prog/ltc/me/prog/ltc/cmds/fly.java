/*
 * Toggles the sending player's ability to fly if they hold ltc.fly or the ltc.* wildcard. It then
 * reports the new state in chat after the configured prefix, and sends a denial message otherwise.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class fly implements CommandExecutor {
    private Main plugin;
    public fly(Main plugin) {
        this.plugin = plugin;

    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Returning false for a non-player sender, such as the console, makes Bukkit show the
        // command's usage text.
        if(!(sender instanceof Player)) return false;
        Player p = (Player)sender;

        if(p.hasPermission("ltc.fly")){
            // Flips the current flag, so false becomes true. The message below reads the flag
            // after the flip, so it then says "enabled".
            p.setAllowFlight(!p.getAllowFlight());
            p.sendMessage(plugin.color(""+plugin.prefix+"Your flight has been &e"+(p.getAllowFlight() ? "enabled" : "disabled")));
        }
        else if(p.hasPermission("ltc.*")){
            p.setAllowFlight(!p.getAllowFlight());
            p.sendMessage(plugin.color(""+plugin.prefix+"Your flight has been &e"+(p.getAllowFlight() ? "enabled" : "disabled" )));
        }
        if(!p.hasPermission("ltc.fly") && !p.hasPermission("ltc.*")){
            p.sendMessage(plugin.color(""+plugin.prefix+"You do not have permissions for fly (ltc.fly)"));
        }

        // True is returned even on denial, so Bukkit does not add the usage text after the
        // permission message.
        return true;
    }
}
