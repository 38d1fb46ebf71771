/*
 * Starts the plugin by loading its default config and binding each chat command to its handler,
 * and handles the config reload command itself. At enable time, the discord, partner, webshop and
 * website handlers get this plugin instance, while the info handler is built without one. The
 * reload command is served by onCommand below.
 */
package be.wellavan.infoserver;

import be.wellavan.infoserver.cmds.discord;
import be.wellavan.infoserver.cmds.partner;
import be.wellavan.infoserver.cmds.webshop;
import be.wellavan.infoserver.cmds.website;
import be.wellavan.infoserver.info.info;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        this.saveDefaultConfig();
        System.out.println("Merci d'utiliser mon Plugin !");

        // Each name passed to getCommand must be declared in the plugin descriptor, since
        // getCommand returns null for unknown names and the setExecutor call would then throw.
        this.getCommand("discord").setExecutor(new discord(this));
        this.getCommand("info").setExecutor(new info());
        this.getCommand("partner").setExecutor(new partner(this));
        this.getCommand("webshop").setExecutor(new webshop(this));
        this.getCommand("website").setExecutor(new website(this));
        // The teamspeak command gets its own instance of the same website executor class.
        this.getCommand("teamspeak").setExecutor(new website(this));
        this.getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("isreload").setExecutor(this);
    }

    @Override
    public void onDisable() {
        System.out.println("Merci d'avoir utilisé mon Plugin !");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // A bare /isreload with the reload.is permission reloads; without the permission it falls
        // through to return false, which makes Bukkit show the command's usage text.
        if (args.length == 0) {
            if (sender.hasPermission("reload.is")) {
                this.reloadConfig();
                sender.sendMessage("The plugin has been reloaded .");
                return true;
            }
        }
        else {
            // Any argument, such as "/isreload now", is rejected with a message, and returning
            // false also triggers the usage text.
            sender.sendMessage("The command is not correct.");
            return false;
        }
        return false;
    }



}
