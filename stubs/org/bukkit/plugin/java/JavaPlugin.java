// Stand-in for Bukkit's JavaPlugin: a plugin's commands and its config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin implements CommandExecutor {
    private Map<String, Command> commands = new HashMap<>();
    private Config config = new Config();

    public static class Config extends Properties {
        Config() {
            try { load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public Config options() { return this; }

        public void copyDefaults(boolean copy) {}

        public String getString(String path) { return getProperty(path).replaceAll("^'|'$", ""); }
    }

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    /**
     * Any name gets a command here; Bukkit gives null for names missing from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public Config getConfig() { return config; }

    /**
     * Prints only; Bukkit writes the file.
     */
    public void saveConfig() { System.out.println("(saved config.yml: " + config + ")"); }
}
