// VLib replacement (does the real work): an image.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.image;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class ImageElement extends VLElement {
    public final AssetID image;

    public ImageElement(String id, AssetID image) {
        super(id);
        this.image = image;
    }
}
