/*
 * Registers a colour-coded default for the config key text, then saves the plugin configuration.
 */
package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Text {

    private final main plugin;

    public Text(main plugin) {
        this.plugin = plugin;

        String text = "§7Discord: §b";
        plugin.getConfig().addDefault("text", text);

        plugin.saveConfig();
    }
}
