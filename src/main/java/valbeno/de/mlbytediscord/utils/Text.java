package valbeno.de.mlbytediscord.utils;

import valbeno.de.mlbytediscord.main;

public class Text {

    private final main textString;

    public Text(main prefixplugin) {
        this.textString = prefixplugin;

        String prefix = "§bPrefix §8» ";
        prefixplugin.getConfig().set("text", this.textString);

        prefixplugin.saveConfig();
    }
}
