// VLib replacement (does the real work): a tile that opens a menu.
package com.valkyrieofnight.vlib.core.obj.tileentity.base;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.TileEntity;

public interface IProvideGui<T extends Container> {
    @Nullable
    T createContainer(int windowID, PlayerEntity player, TileEntity tile);
}
