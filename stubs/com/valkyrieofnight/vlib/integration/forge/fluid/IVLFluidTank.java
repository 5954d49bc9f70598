// VLib replacement (does the real work): what a fluid IO handler needs from a tank.
package com.valkyrieofnight.vlib.integration.forge.fluid;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public interface IVLFluidTank {
    /** Takes in up to the whole resource; gives the mB that were, or with SIMULATE would be, taken. */
    int fill(FluidStack resource, IFluidHandler.FluidAction action);
}
