// Forge stand-in (the host, not rebuilt): the slots that hoppers and pipes reach.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    /** Puts the stack into the slot; gives what did not fit. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount items out of the slot. */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
