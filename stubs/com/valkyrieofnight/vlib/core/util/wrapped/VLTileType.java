// VLib replacement (does the real work): builds a named tile type.
package com.valkyrieofnight.vlib.core.util.wrapped;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class VLTileType {
    public static <T extends TileEntity> TileEntityType<T> create(Supplier<T> factory, VLID id, Block... blocks) {
        TileEntityType<T> type = new TileEntityType<>(factory, new HashSet<>(Arrays.asList(blocks)));
        type.setRegistryName(id.toString());
        return type;
    }
}
