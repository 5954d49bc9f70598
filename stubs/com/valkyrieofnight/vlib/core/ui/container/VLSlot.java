// VLib replacement (does the real work): a menu slot over a VLib inventory.
package com.valkyrieofnight.vlib.core.ui.container;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;

import net.minecraft.inventory.container.Slot;

public class VLSlot extends Slot {
    public VLSlot(IVLInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }
}
