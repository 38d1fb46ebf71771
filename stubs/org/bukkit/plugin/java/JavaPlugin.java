// Stand-in for Bukkit's JavaPlugin; config.yml is read from the class path.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
    private final Map<String, Command> commands = new HashMap<>();
    private ResourceBundle config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Creates any command on demand, whereas Bukkit returns null for commands not in
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Server getServer() {
        return new Server();
    }

    public void saveDefaultConfig() {
        reloadConfig();
    }

    public void reloadConfig() {
        try {
            // Parsed as a properties file, not as YAML like in Bukkit.
            config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public ResourceBundle getConfig() {
        return config;
    }
}
