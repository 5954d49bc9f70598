// Minecraft stand-in (the host, not rebuilt): a screen with its title.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected final ITextComponent title;

    protected Screen(ITextComponent title) {
        this.title = title;
    }

    /** Called when the screen opens. */
    public void init() {
    }
}
