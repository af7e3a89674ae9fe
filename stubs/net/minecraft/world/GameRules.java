// Stand-in for Minecraft's GameRules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {

    public final Map<String, String> rules = new HashMap<>();

    public GameRules() {
        // Presets only doTileDrops, unlike Minecraft.
        rules.put("doTileDrops", "true");
    }

    public boolean func_82766_b(String rule) {
        return Boolean.parseBoolean(rules.get(rule));
    }
}
