// VLib replacement (does the real work): a cell of a texture sheet.
package com.valkyrieofnight.vlib.core.ui.client.screen.util;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

public class GuiTexture {
    public final VLID sheet;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    private GuiTexture(VLID sheet, int x, int y, int width, int height) {
        this.sheet = sheet;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static GuiTexture create(VLID sheet, int x, int y, int width, int height) {
        return new GuiTexture(sheet, x, y, width, height);
    }
}
