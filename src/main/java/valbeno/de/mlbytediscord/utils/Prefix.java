/*
 * Registers a colour-coded default for the config key prefix, then saves the plugin configuration.
 */
package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Prefix {

    private final main plugin;

    public Prefix(main plugin) {
        this.plugin = plugin;

        String prefix = "§bPrefix §8» ";
        plugin.getConfig().addDefault("prefix", prefix);


        plugin.saveConfig();
    }
}
