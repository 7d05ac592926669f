/*
 * Answers a command by sending its sender the config's prefix, text and link joined in that order,
 * read fresh on every call.
 */
package valbeno.de.mlbytediscord.commands;

import valbeno.de.mlbytediscord.main;

import org.bukkit.command.*;

public class Discord implements CommandExecutor {

    private final main plugin;

    public Discord(main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // If a key is missing, getString gives null, and the concatenation prints it as "null".
        sender.sendMessage(this.plugin.getConfig().getString("prefix") + this.plugin.getConfig().getString("text") + this.plugin.getConfig().getString("link"));
        return true;
    }
}
