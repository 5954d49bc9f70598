// VLib replacement (does the real work): a panel of a given size.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.box;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class SizablePanelElement extends VLElement {
    public final AssetID box;
    public final int width;
    public final int height;

    public SizablePanelElement(String id, AssetID box, int width, int height) {
        super(id);
        this.box = box;
        this.width = width;
        this.height = height;
    }
}
