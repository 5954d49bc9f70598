/*
 * Declares twelve texture AssetID keys for small square arrows: one straight arrow per direction
 * plus two turning variants, each id built as square_arrow_ plus a suffix. ThemeDefaultAdditions
 * registers every one of them against a cell of its square arrow sheet.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture;

import renrovo.oddsandends.modules.m_theme_extender.themes.assets.AssetUtils;

import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class TextureAssetsSquareArrows {

    private static final String TEXTURE_ID_BASE = "square_arrow_";

    /**
     * Turning variants use target-from-source names with source_to_target suffixes, so
     * RIGHT_FROM_TOP becomes square_arrow_top_to_right, while straight arrows use the bare
     * direction, as in square_arrow_up.
     */
    public static final AssetID
            UP = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "up"),
            UP_FROM_LEFT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_up"),
            UP_FROM_RIGHT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_up"),
            RIGHT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right"),
            RIGHT_FROM_BOTTOM = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_right"),
            RIGHT_FROM_TOP = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_right"),
            LEFT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left"),
            LEFT_FROM_BOTTOM = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_left"),
            LEFT_FROM_TOP = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_left"),
            DOWN = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "down"),
            DOWN_FROM_LEFT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_down"),
            DOWN_FROM_RIGHT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_down");
}
