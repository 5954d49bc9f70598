// Forge stand-in (the host, not rebuilt): something fluid can be drained from.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
    enum FluidAction {
        EXECUTE, SIMULATE
    }

    /** Drains up to maxDrain mB; gives what was, or with SIMULATE would be, drained. */
    FluidStack drain(int maxDrain, FluidAction action);
}
