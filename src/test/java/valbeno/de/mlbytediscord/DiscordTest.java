package valbeno.de.mlbytediscord;

import java.util.*;

public class DiscordTest {

    public void testDiscordAndDc() {
        main plugin = new main();
        plugin.onEnable();
        for (String name : List.of("discord", "dc")) {
            List<String> sent = new ArrayList<>();
            plugin.commands.get(name).onCommand(sent::add, null, name, null);
            assert sent.equals(List.of("§bPrefix §8» §7Discord: §bhttps://discord.gg/mlbyte"));
        }
    }
}
