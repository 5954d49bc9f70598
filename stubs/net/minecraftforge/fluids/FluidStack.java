// Forge stand-in (the host, not rebuilt): an amount of a fluid in mB, the fluid named.
package net.minecraftforge.fluids;

public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(null, 0);

    private final String fluid;
    private final int amount;

    public FluidStack(String fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public int getAmount() {
        return isEmpty() ? 0 : amount;
    }

    public boolean isEmpty() {
        return fluid == null || amount <= 0;
    }
}
