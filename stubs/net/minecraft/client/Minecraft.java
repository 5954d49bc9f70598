// Minecraft stand-in (the host, not rebuilt): the client, its font and the screen on display. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final FontRenderer field_71466_p = new FontRenderer();
    public Screen currentScreen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
