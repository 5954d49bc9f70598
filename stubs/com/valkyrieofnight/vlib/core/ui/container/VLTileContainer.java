// VLib replacement (does the real work): the menu of a tile, on the server from the tile, on the client from its position.
package com.valkyrieofnight.vlib.core.ui.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;

public abstract class VLTileContainer<T extends TileEntity> extends VLContainer {
    protected final T tile;

    public VLTileContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, T tile) {
        super(type, windowId, playerInventory);
        this.tile = tile;
        setupContainer();
    }

    /** On the client: the tile at the position the server sent, in the player's world. */
    @SuppressWarnings("unchecked")
    public VLTileContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        this(type, windowId, playerInventory, (T) playerInventory.player.world.getTileEntity(data.readBlockPos()));
    }

    /** Adds the slots. */
    protected abstract void setupContainer();

    public T getTile() {
        return tile;
    }
}
