// VLib replacement (does the real work): the textures of each theme, by asset.
package com.valkyrieofnight.vlib.core.ui.theme.common;

import com.valkyrieofnight.vlib.core.ui.client.screen.util.GuiTexture;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import java.util.HashMap;
import java.util.Map;

public class ThemeRegistry {
    public static final VLID DEFAULT = new VLID("vlib", "default");

    private static final Map<VLID, Map<AssetID, GuiTexture>> TEXTURES = new HashMap<>();

    public static void registerTexture(VLID theme, AssetID asset, GuiTexture texture) {
        TEXTURES.computeIfAbsent(theme, t -> new HashMap<>()).put(asset, texture);
    }

    /** The theme's texture for the asset, or null. */
    public static GuiTexture getTexture(VLID theme, AssetID asset) {
        return TEXTURES.getOrDefault(theme, new HashMap<>()).get(asset);
    }
}
