/*
 * Plugin entry point: when enabled, it saves the bundled default config, registers default prefix,
 * text and link entries, then binds both the Discord and Dc commands to Discord executors.
 */
package valbeno.de.mlbytediscord;

import valbeno.de.mlbytediscord.commands.Discord;
import valbeno.de.mlbytediscord.utils.*;

import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {

    private static main instance;

    @Override
    public void onEnable() {
        // Set first so that getInstance returns this plugin to any later caller.
        instance = this;

        getConfig().options().copyDefaults();
        this.saveDefaultConfig();
        new Prefix(this);
        new Text(this);
        new Link(this);

        this.getCommand("Discord").setExecutor(new Discord(this));
        this.getCommand("Dc").setExecutor(new Discord(this));
    }

    @Override
    public void onDisable() {
    }
    public static main getInstance(){
        return instance;
    }
}
