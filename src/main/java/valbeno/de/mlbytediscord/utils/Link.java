package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Link {

    private final main plugin;

    public Link(main prefixplugin) {
        this.plugin = prefixplugin;

        String link = "https://discord.gg/mlbyte";
        prefixplugin.getConfig().addDefault("link", link);

        prefixplugin.saveConfig();
    }
}
