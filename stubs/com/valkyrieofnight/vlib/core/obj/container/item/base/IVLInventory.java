// VLib replacement (does the real work): an inventory whose slots each take in, give out, or neither.
package com.valkyrieofnight.vlib.core.obj.container.item.base;

import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.List;

import net.minecraft.inventory.IInventory;

public interface IVLInventory extends IInventory {
    IOMode getSlotMode(int index);

    List<IOMode> getSlotModes();
}
