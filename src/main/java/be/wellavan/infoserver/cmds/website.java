/*
 * Answers a command by sending the sender one text line read from the plugin config.
 */
package be.wellavan.infoserver.cmds;

import be.wellavan.infoserver.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class website implements CommandExecutor {

    private final Main main;

    public website(Main main) {
        this.main = main;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The key is the label the command was typed as, so one executor can serve several
        // commands, each with its own configured text.
        sender.sendMessage(main.getConfig().getString(label));
        return true;
    }
}
