// VLib replacement (does the real work): work a tile does on each tick.
package com.valkyrieofnight.vlib.core.obj.tileentity.module;

import net.minecraft.tileentity.TileEntity;

public interface ITileModule {
    void tick(TileEntity tile);
}
