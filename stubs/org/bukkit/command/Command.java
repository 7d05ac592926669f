// Bukkit stand-in.
package org.bukkit.command;
/**
 * Bukkit's Command is an abstract class without setExecutor; PluginCommand has it.
 */
public interface Command {
    void setExecutor(CommandExecutor executor);
}
