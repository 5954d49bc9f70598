// Minecraft stand-in (the host, not rebuilt): the font, 6 px a character.
package net.minecraft.client.gui;

public class FontRenderer {
    /** The width of the text in pixels. */
    public int func_78256_a(String text) {
        return 6 * text.length();
    }
}
