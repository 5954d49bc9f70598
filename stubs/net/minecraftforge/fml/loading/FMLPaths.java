// Forge stand-in (the host, not rebuilt): the game's folders.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    /** config under the game folder, or where the forge.configDir system property points. */
    CONFIGDIR;

    public Path get() {
        return Paths.get(System.getProperty("forge.configDir", "config"));
    }
}
