/*
 * Registers six chat commands with their executors when the server enables the plugin, passing
 * itself in so each executor can use its color helper and message prefix. It then makes sure
 * default config values are written to disk.
 */
package me.prog.ltc;

import me.prog.ltc.me.prog.ltc.cmds.fly;
import me.prog.ltc.me.prog.ltc.cmds.gmc;
import me.prog.ltc.me.prog.ltc.cmds.gms;
import me.prog.ltc.me.prog.ltc.cmds.gmsp;
import me.prog.ltc.me.prog.ltc.cmds.heal;
import me.prog.ltc.me.prog.ltc.cmds.ltc;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable(){

        getCommand("ltc").setExecutor(new ltc(this));
        getCommand("gmc").setExecutor(new gmc(this));
        getCommand("gms").setExecutor(new gms(this));
        getCommand("gmsp").setExecutor(new gmsp(this));
        getCommand("heal").setExecutor(new heal(this));
        getCommand("fly").setExecutor(new fly(this));

        // Copying defaults merges any keys from the plugin's bundled config.yml that are absent
        // from the live config, and saveConfig then writes the merged result out.
        getConfig().options().copyDefaults(true);
        saveConfig();

    }
    /**
     * Turns '&' codes into Minecraft color codes, so "&e" becomes yellow text.
     */
    public String color(String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }
    /**
     * This initializer runs when the plugin object is constructed, before onEnable, so the prefix
     * is read only once and later config changes are not picked up.
     */
    public String prefix = "" + getConfig().getString("prefix");


}
