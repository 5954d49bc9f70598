// VLib replacement (does the real work): a part of a screen at its position; nothing is drawn.
package com.valkyrieofnight.vlib.core.ui.client.screen.element;

public abstract class VLElement {
    public final String id;
    public int x;
    public int y;

    protected VLElement(String id) {
        this.id = id;
    }
}
