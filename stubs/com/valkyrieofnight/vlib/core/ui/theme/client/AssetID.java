// VLib replacement (does the real work): the id of a theme asset.
package com.valkyrieofnight.vlib.core.ui.theme.client;

import java.util.Objects;

public class AssetID {
    public enum AssetType {
        TEXTURE, COLOR, SIZABLE_BOX
    }

    public final AssetType type;
    public final String modId;
    public final String id;

    public AssetID(AssetType type, String modId, String id) {
        this.type = type;
        this.modId = modId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetID && ((AssetID) other).type == type && ((AssetID) other).modId.equals(modId) && ((AssetID) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, modId, id);
    }
}
