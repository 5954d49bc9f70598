// VLib replacement (does the real work): a menu's screen made of elements, added once when it opens.
package com.valkyrieofnight.vlib.core.ui.client;

import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.ui.container.VLContainer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public abstract class VLContainerScreen<T extends VLContainer> extends ContainerScreen<T> {
    private final List<VLElement> elements = new ArrayList<>();

    public VLContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    protected abstract void addElements();

    public void addElement(VLElement element, int x, int y) {
        element.x = x;
        element.y = y;
        elements.add(element);
    }

    public List<VLElement> getElements() {
        return elements;
    }

    /** The first element with the id, or null. */
    public VLElement getElement(String id) {
        return elements.stream().filter(element -> element.id.equals(id)).findFirst().orElse(null);
    }

    @Override
    public void init() {
        if (elements.isEmpty()) {
            addElements();
        }
    }
}
