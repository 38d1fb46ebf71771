// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    /**
     * Only six colours here, as plain strings, while Bukkit's ChatColor is an enum.
     */
    public static final String DARK_GREEN = "§2", DARK_PURPLE = "§5", GOLD = "§6", GREEN = "§a", RED = "§c",
            LIGHT_PURPLE = "§d";
}
