/*
 * Declares the AssetID keys for large right-angle arrows, eight plain and eight curved, each named
 * by the side the arrow enters from and the side it turns toward. ThemeDefaultAdditions binds all
 * sixteen to cells of its large arrow sheet.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture;

import renrovo.oddsandends.modules.m_theme_extender.themes.assets.AssetUtils;

import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class TextureAssetsLargeRightAngleArrows {

    /**
     * Joined to each suffix with no separator, so UP_FROM_LEFT's id string is
     * right_angle_arrowleft_to_up; changing this prefix changes every key in the class.
     */
    private static final String TEXTURE_ID_BASE = "right_angle_arrow";

    /**
     * Constant names read target-from-source while the id suffixes read source_to_target, so
     * UP_FROM_LEFT maps to left_to_up. The _CURVED set repeats the first eight with a _curved
     * suffix added.
     */
    public static final AssetID
            UP_FROM_LEFT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_up"),
            UP_FROM_RIGHT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_up"),
            RIGHT_FROM_BOTTOM = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_right"),
            RIGHT_FROM_TOP = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_right"),
            LEFT_FROM_BOTTOM = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_left"),
            LEFT_FROM_TOP = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_left"),
            DOWN_FROM_LEFT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_down"),
            DOWN_FROM_RIGHT = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_down"),

            UP_FROM_LEFT_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_up_curved"),
            UP_FROM_RIGHT_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_up_curved"),
            RIGHT_FROM_BOTTOM_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_right_curved"),
            RIGHT_FROM_TOP_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_right_curved"),
            LEFT_FROM_BOTTOM_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "bottom_to_left_curved"),
            LEFT_FROM_TOP_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "top_to_left_curved"),
            DOWN_FROM_LEFT_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "left_to_down_curved"),
            DOWN_FROM_RIGHT_CURVED = AssetUtils.newTextureAssetID(TEXTURE_ID_BASE + "right_to_down_curved");
}
