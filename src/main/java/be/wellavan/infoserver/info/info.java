/*
 * Shows players a colored list of the plugin's chat commands. Console and other non-player senders
 * get an error, and so do players without the info.is permission. Every path returns true, so
 * Bukkit never adds its usage text.
 */
package be.wellavan.infoserver.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {




        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
                if (!(sender instanceof Player)) {
                    sender.sendMessage(ChatColor.RED + "This command is only available to players !");
                    return true;
                }

                // The cast is safe only because of the instanceof check above.
                Player p = (Player) sender;
                if (!p.hasPermission("info.is")) {
                    sender.sendMessage(ChatColor.RED + "(!) You do not have permission to perform this command !");
                    return true;
                }


                                // The §l and §n format codes make the heading bold and underlined
                                // after the gold color.
                                p.sendMessage(ChatColor.GOLD + "§l§nCommandes InfoServer:");
                                // Sending only a color code prints an empty line, which spaces the
                                // list from its heading and from later chat.
                                p.sendMessage(ChatColor.GOLD + "");
                                p.sendMessage(ChatColor.DARK_PURPLE + "/discord");
                                p.sendMessage(ChatColor.LIGHT_PURPLE + "/partner");
                                p.sendMessage(ChatColor.DARK_GREEN + "/teamspeak");
                                p.sendMessage(ChatColor.GREEN + "/webshop");
                                p.sendMessage(ChatColor.RED + "/website");
                                p.sendMessage(ChatColor.GOLD + "");

                                return true;
                            }

                    }
