// VLib replacement (does the real work): one slot for each IO mode given.
package com.valkyrieofnight.vlib.core.obj.container.item;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.Inventory;
import net.minecraft.nbt.CompoundNBT;

public class VLInventory extends Inventory implements IVLSerializableInventory {
    private final List<IOMode> modes;

    public VLInventory(IOMode... modes) {
        super(modes.length);
        this.modes = Arrays.asList(modes);
    }

    @Override
    public IOMode getSlotMode(int index) {
        return modes.get(index);
    }

    @Override
    public List<IOMode> getSlotModes() {
        return modes;
    }

    /** Saving needs item data that the stand-in host does not have; no job saves a world. */
    @Override
    public CompoundNBT serializeNBT() {
        throw new UnsupportedOperationException("saving an inventory is not part of the stand-in host");
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        throw new UnsupportedOperationException("loading an inventory is not part of the stand-in host");
    }

    @Override
    public IVLSerializableInventory copy(boolean simulate) {
        VLInventory copy = new VLInventory(modes.toArray(new IOMode[0]));
        for (int i = 0; i < stacks.length; i++) {
            copy.stacks[i] = stacks[i].func_77946_l();
        }
        return copy;
    }
}
