package renrovo.oddsandends;

import example.ForgeExample;

import java.nio.file.Path;

/**
 * Loads the mod as the example does, with the game's config folder in a folder of the test's own.
 */
public final class Game {

    public static void load(Path configDir, boolean client) {
        System.setProperty("forge.configDir", configDir.toString());
        ForgeExample.load(client);
    }
}
