// Forge stand-in (the host, not rebuilt): fluid helpers.
package net.minecraftforge.fluids;

import java.util.Optional;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class FluidUtil {
    /** The fluid that could be drained from the item, if any. */
    public static Optional<FluidStack> getFluidContained(ItemStack stack) {
        IFluidHandlerItem handler = stack.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).orElse(null);
        FluidStack contained = handler == null ? FluidStack.EMPTY : handler.drain(Integer.MAX_VALUE, IFluidHandler.FluidAction.SIMULATE);
        return contained.isEmpty() ? Optional.empty() : Optional.of(contained);
    }
}
