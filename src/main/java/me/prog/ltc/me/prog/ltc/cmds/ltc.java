/*
 * Replies to any sender, player or not, with a fixed list of the plugin's commands, prefixed and
 * colour-translated by the plugin.
 */
package me.prog.ltc.me.prog.ltc.cmds;

import me.prog.ltc.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ltc implements CommandExecutor {
    private Main plugin;
    public ltc(Main plugin) {
        this.plugin = plugin;

    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        sender.sendMessage(plugin.color(""+plugin.prefix+"Commands: &e/gmc /gms /gmsp /heal /fly"));
        // Always true, whatever the arguments, so no usage text follows.
        return true;
    }
}
