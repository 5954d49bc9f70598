// VLib replacement (does the real work): empties the energy of container items into an energy storage.
package com.valkyrieofnight.vlib.integration.forge.energy.tile;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.util.enums.EnumIO;
import com.valkyrieofnight.vlib.integration.forge.ContainerIOHandler;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyIOHandler extends ContainerIOHandler {
    private final IEnergyStorage storage;

    public EnergyIOHandler(IVLInventory inventory, EnumIO io, IEnergyStorage storage) {
        this(inventory, io, storage, null);
    }

    public EnergyIOHandler(IVLInventory inventory, EnumIO io, IEnergyStorage storage, @Nullable Runnable onChange) {
        super(inventory, storage, onChange);
        this.storage = storage;
    }

    @Override
    protected ItemStack drain(ItemStack item, int limit) {
        IEnergyStorage source = item.getCapability(CapabilityEnergy.ENERGY).orElse(null);
        int moved = source == null ? 0 : storage.receiveEnergy(source.extractEnergy(limit, true), false);
        if (moved <= 0) {
            return null;
        }
        source.extractEnergy(moved, false);
        return item;
    }

    @Override
    protected boolean hasContent(ItemStack item) {
        IEnergyStorage source = item.getCapability(CapabilityEnergy.ENERGY).orElse(null);
        return source != null && source.extractEnergy(Integer.MAX_VALUE, true) > 0;
    }
}
