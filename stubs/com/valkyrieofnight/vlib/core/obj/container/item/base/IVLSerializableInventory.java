// VLib replacement (does the real work): an inventory that saves itself and can be copied.
package com.valkyrieofnight.vlib.core.obj.container.item.base;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface IVLSerializableInventory extends IVLInventory, INBTSerializable<CompoundNBT> {
    IVLSerializableInventory copy(boolean simulate);
}
