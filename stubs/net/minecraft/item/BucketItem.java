// Minecraft stand-in (the host, not rebuilt): a bucket, with Forge's bucket fluid handler.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class BucketItem extends Item {
    /** The fluid in the bucket, or null for the empty bucket. */
    private final String fluid;

    public BucketItem(@Nullable String fluid) {
        super(fluid == null ? 16 : 1, Rarity.COMMON, null);
        this.fluid = fluid;
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack) {
        return new BucketFluidHandler(stack);
    }

    /** Drains a whole bucket of 1000 mB or nothing; a drained bucket becomes an empty bucket. */
    private static class BucketFluidHandler implements IFluidHandlerItem, ICapabilityProvider {
        private ItemStack container;

        BucketFluidHandler(ItemStack container) {
            this.container = container;
        }

        @Override
        public FluidStack drain(int maxDrain, FluidAction action) {
            String fluid = ((BucketItem) container.getItem()).fluid;
            if (fluid == null || container.getCount() != 1 || maxDrain < 1000) {
                return FluidStack.EMPTY;
            }
            if (action == FluidAction.EXECUTE) {
                container = new ItemStack(Items.BUCKET);
            }
            return new FluidStack(fluid, 1000);
        }

        @Override
        public ItemStack getContainer() {
            return container;
        }

        @Override
        public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
            return cap == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
        }
    }
}
