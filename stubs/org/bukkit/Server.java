// Stand-in for the Minecraft server: starts the plugin and runs the commands typed in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    /**
     * Returns the server itself, whereas Bukkit returns a separate plugin manager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * The body is empty, so listeners never get events, unlike Bukkit, which registers them.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static void main(String[] permissions) throws Exception {
        String main = new PropertyResourceBundle(Server.class.getResourceAsStream("/plugin.yml")).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        org.bukkit.entity.Player player = Arrays.asList(permissions)::contains;
        CommandSender console = permission -> true;
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            boolean byPlayer = line.startsWith("/");
            String[] words = line.substring(byPlayer ? 1 : 0).split(" ");
            Command command = plugin.getCommand(words[0]);
            command.executor.onCommand(byPlayer ? player : console, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
