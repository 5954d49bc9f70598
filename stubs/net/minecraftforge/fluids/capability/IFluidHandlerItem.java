// Forge stand-in (the host, not rebuilt): the fluid handler of an item, which may turn into another item.
package net.minecraftforge.fluids.capability;

import net.minecraft.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
    /** The item as it is now, such as the empty bucket left by draining a full one. */
    ItemStack getContainer();
}
