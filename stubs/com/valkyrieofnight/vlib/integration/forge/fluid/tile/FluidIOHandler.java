// VLib replacement (does the real work): empties the fluid of container items into a tank.
package com.valkyrieofnight.vlib.integration.forge.fluid.tile;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.util.enums.EnumIO;
import com.valkyrieofnight.vlib.integration.forge.ContainerIOHandler;
import com.valkyrieofnight.vlib.integration.forge.fluid.IVLFluidTank;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class FluidIOHandler extends ContainerIOHandler {
    private final IVLFluidTank tank;

    public FluidIOHandler(IVLInventory inventory, EnumIO io, IVLFluidTank tank, @Nullable Runnable onChange) {
        super(inventory, tank, onChange);
        this.tank = tank;
    }

    /** Gives the item as the drained fluid leaves it, such as an empty bucket for a full one. */
    @Override
    protected ItemStack drain(ItemStack item, int limit) {
        IFluidHandlerItem source = item.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).orElse(null);
        int moved = source == null ? 0 : tank.fill(source.drain(limit, FluidAction.SIMULATE), FluidAction.EXECUTE);
        if (moved <= 0) {
            return null;
        }
        source.drain(moved, FluidAction.EXECUTE);
        return source.getContainer();
    }

    @Override
    protected boolean hasContent(ItemStack item) {
        IFluidHandlerItem source = item.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).orElse(null);
        return source != null && !source.drain(Integer.MAX_VALUE, FluidAction.SIMULATE).isEmpty();
    }
}
