// Minecraft stand-in (the host, not rebuilt): the screen of a menu, with its size.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    /** Whether input passes through to the game. */
    protected boolean field_230711_n_ = true;
    /** Width. */
    protected int field_146999_f = 176;
    /** Height. */
    protected int field_147000_g = 166;
    protected final T field_147002_h;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(title);
        this.field_147002_h = container;
    }

    public T getContainer() {
        return field_147002_h;
    }

    public int getXSize() {
        return field_146999_f;
    }

    public int getYSize() {
        return field_147000_g;
    }
}
