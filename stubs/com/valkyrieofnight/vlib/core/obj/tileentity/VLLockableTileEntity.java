// VLib replacement (does the real work): a tile that is an inventory.
package com.valkyrieofnight.vlib.core.obj.tileentity;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public abstract class VLLockableTileEntity extends TileEntity implements IVLInventory {
    public VLLockableTileEntity(TileEntityType<?> type) {
        super(type);
    }
}
