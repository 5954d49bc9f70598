// VLib replacement (does the real work): the ids of the library's own theme assets.
package com.valkyrieofnight.vlib.core.ui.theme.client;

import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID.AssetType;

public class StandardThemeAssets {
    public static final AssetID GSB_VANILLA_CONTAINER = new AssetID(AssetType.SIZABLE_BOX, "vlib", "vanilla_container");
    public static final AssetID COL_CONTAINER_TITLE_TEXT = new AssetID(AssetType.COLOR, "vlib", "container_title_text");
    public static final AssetID TEX_VANILLA_SLOT = new AssetID(AssetType.TEXTURE, "vlib", "vanilla_slot");
    public static final AssetID TEX_VANILLA_FURNACE_ARROW_L_EMPTY = new AssetID(AssetType.TEXTURE, "vlib", "vanilla_furnace_arrow_l_empty");
}
