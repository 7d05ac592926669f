/*
 * Runs the discord and dc commands in turn and expects built-in defaults first, then the values
 * put into the config between the two runs.
 */
package valbeno.de.mlbytediscord;

import java.util.*;

public class DiscordTest {

    public void testDiscordAndDc() {
        main plugin = new main();
        List<String> sent = new ArrayList<>();
        for (String name : List.of("discord", "dc")) {
            plugin.onEnable();
            plugin.commands.get(name).onCommand(sent::add, null, name, null);
            // The assertion expects the next onEnable to keep these values, so the dc call sends
            // PTL.
            plugin.putAll(Map.of("prefix", "P", "text", "T", "link", "L"));
        }
        assert sent.equals(List.of("§bPrefix §8» §7Discord: §bhttps://discord.gg/mlbyte", "PTL"));
    }
}
