// Bukkit stand-in, and the server's start.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.command.*;
public class JavaPlugin extends HashMap<String, Object> {
    public HashMap<String, CommandExecutor> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults() {}
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public String getString(String path) { return (String) get(path); }
    public void saveDefaultConfig() {}
    public void saveConfig() {}
    /**
     * Never null here, unlike Bukkit, which returns null for a command not declared in plugin.yml.
     */
    public Command getCommand(String name) { return executor -> commands.put(name.toLowerCase(), executor); }
    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.commands.get(args[1]).onCommand(System.out::println, null, args[1], null);
    }
}
