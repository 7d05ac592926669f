/*
 * Registers a Discord invite link as the default for the config key link, then saves the plugin
 * configuration.
 */
package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Link {

    private final main plugin;

    public Link(main plugin) {
        this.plugin = plugin;

        String link = "https://discord.gg/mlbyte";
        plugin.getConfig().addDefault("link", link);

        plugin.saveConfig();
    }
}
