// VLib replacement (does the real work): a line of text.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.text;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;

import net.minecraft.util.text.ITextComponent;

public class LabelElement extends VLElement {
    public final ITextComponent text;
    public final AssetID color;

    public LabelElement(String id, ITextComponent text, AssetID color) {
        super(id);
        this.text = text;
        this.color = color;
    }
}
