package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Prefix {

    private final main plugin;

    public Prefix(main prefixplugin) {
        this.plugin = prefixplugin;

        String prefix = "§bPrefix §8» ";
        prefixplugin.getConfig().addDefault("prefix", prefix);


        prefixplugin.saveConfig();
    }
}
