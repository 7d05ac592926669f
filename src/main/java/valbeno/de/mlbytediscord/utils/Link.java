package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Link {

    private final main linkString;

    public Link(main prefixplugin) {
        this.linkString = prefixplugin;

        String prefix = "§bPrefix §8» ";
        prefixplugin.getConfig().set("link", this.linkString);

        prefixplugin.saveConfig();
    }
}
