/*
 * Declares texture AssetID keys for percent signs in white, black and gray, each id being
 * percent_signs_ followed by the colour name, such as percent_signs_gray.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture;

import renrovo.oddsandends.modules.m_theme_extender.themes.assets.AssetUtils;

import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class TextureAssetsPercentSigns {

    private static final String TEXTURE_ID_BASE = "percent_signs_";

    public static final AssetID
            WHITE   = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "white"),
            BLACK   = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "black"),
            GRAY    = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "gray");
}
