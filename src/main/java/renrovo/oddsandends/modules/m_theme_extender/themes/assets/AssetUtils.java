/*
 * Creates texture-type AssetIDs namespaced under the oddsandends mod id, which serve as the keys
 * that theme registrations bind textures to.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes.assets;

import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class AssetUtils {

    private static final String MOD_ID = "oddsandends";

    public static AssetID newTextureAssetID(String id) {
        return new AssetID(AssetID.AssetType.TEXTURE, MOD_ID, id);
    }
}
