package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Text {

    private final main plugin;

    public Text(main prefixplugin) {
        this.plugin = prefixplugin;

        String text = "§7Discord: §b";
        prefixplugin.getConfig().addDefault("text", text);

        prefixplugin.saveConfig();
    }
}
