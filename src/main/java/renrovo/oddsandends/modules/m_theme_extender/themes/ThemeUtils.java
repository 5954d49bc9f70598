/*
 * Builds VLIDs for this mod's texture files by joining the mod id, a textures/ prefix and a
 * relative path; the theme overloads insert gui/themes/<theme>/ and a file extension, which
 * defaults to png.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

public class ThemeUtils {

    private static final String MOD_ID = "oddsandends";
    private static final String BASE_PATH = "textures/";
    private static final String BASE_PATH_THEME_EXTENSION = "gui/themes/";

    private static final String DEFAULT_FILE_TYPE = "png";

    public static VLID newTextureAssetLocationVLID(String path) {
        return new VLID(MOD_ID + ":" + BASE_PATH + path);
    }

    public static VLID newThemeTextureAssetVLID(String theme, String name, String fileType) {
        // Parts are joined with no checks, so for example ("default", "speedometer", "png") gives
        // gui/themes/default/speedometer.png.
        String path = BASE_PATH_THEME_EXTENSION + theme + "/" + name + "." + fileType;
        return newTextureAssetLocationVLID(path);
    }

    public static VLID newThemeTextureAssetVLID(String theme, String name) {
        return newThemeTextureAssetVLID(theme, name, DEFAULT_FILE_TYPE);
    }
}
