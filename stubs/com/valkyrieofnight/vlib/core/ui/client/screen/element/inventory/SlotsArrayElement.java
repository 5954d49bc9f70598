// VLib replacement (does the real work): the slots of a menu, each at its own position.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.inventory;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.container.VLContainer;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

public class SlotsArrayElement extends VLElement {
    public final VLContainer container;
    public final AssetID slotTexture;

    public SlotsArrayElement(String id, VLContainer container, AssetID slotTexture) {
        super(id);
        this.container = container;
        this.slotTexture = slotTexture;
    }
}
