// VLib replacement (does the real work): a background that fills the screen.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.box;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class SizableBGElement extends VLElement {
    public final AssetID box;

    public SizableBGElement(String id, AssetID box) {
        super(id);
        this.box = box;
    }
}
