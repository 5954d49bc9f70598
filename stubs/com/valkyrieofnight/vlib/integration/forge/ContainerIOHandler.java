// VLib replacement (does the real work): empties container items into a storage, through an inventory's input, buffer and output slots.
package com.valkyrieofnight.vlib.integration.forge;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public abstract class ContainerIOHandler {
    private static final int INPUT = 0, BUFFER = 1, OUTPUT = 2;

    private final IVLInventory inventory;
    private final Object storage;
    private final Runnable onChange;
    private boolean ignoreRatesForInput;

    protected ContainerIOHandler(IVLInventory inventory, Object storage, @Nullable Runnable onChange) {
        this.inventory = inventory;
        this.storage = storage;
        this.onChange = onChange;
    }

    /** With true, the storage's input rate doesn't cap what is offered to it. */
    public void ignoreRatesForInput(boolean ignore) {
        this.ignoreRatesForInput = ignore;
    }

    /**
     * Moves one input item to an empty buffer, empties the buffer item into the storage as far as
     * the storage takes it, and moves an emptied item to the output when there is room.
     */
    public void tick() {
        boolean changed = false;
        if (inventory.func_70301_a(BUFFER).func_190926_b() && !inventory.func_70301_a(INPUT).func_190926_b()) {
            inventory.func_70299_a(BUFFER, inventory.func_70298_a(INPUT, 1));
            changed = true;
        }
        ItemStack item = inventory.func_70301_a(BUFFER);
        if (!item.func_190926_b()) {
            int limit = !ignoreRatesForInput && storage instanceof IConfigurableIORate ? ((IConfigurableIORate) storage).getInputRate() : Integer.MAX_VALUE;
            ItemStack left = drain(item, limit);
            if (left != null) {
                inventory.func_70299_a(BUFFER, left);
                item = left;
                changed = true;
            }
            if (!hasContent(item) && moveToOutput(item)) {
                inventory.func_70299_a(BUFFER, ItemStack.field_190927_a);
                changed = true;
            }
        }
        if (changed && onChange != null) {
            onChange.run();
        }
    }

    private boolean moveToOutput(ItemStack item) {
        ItemStack output = inventory.func_70301_a(OUTPUT);
        if (output.func_190926_b()) {
            inventory.func_70299_a(OUTPUT, item);
            return true;
        }
        if (!output.sameItem(item) || output.getCount() + item.getCount() > output.getMaxStackSize()) {
            return false;
        }
        output.setCount(output.getCount() + item.getCount());
        return true;
    }

    /** Moves up to limit of the item's content into the storage; gives the item left, or null when nothing moved. */
    @Nullable
    protected abstract ItemStack drain(ItemStack item, int limit);

    /** Whether anything could still be taken out of the item. */
    protected abstract boolean hasContent(ItemStack item);
}
