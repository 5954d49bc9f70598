// Minecraft stand-in (the host, not rebuilt): a menu's slots, with vanilla's rules for merging a stack into them.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
    }

    public ContainerType<?> getType() {
        return type;
    }

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /** Whether the menu stays open for the player. */
    public abstract boolean func_75145_c(PlayerEntity player);

    /** Shift-click on a slot: moves its stack elsewhere; gives what was moved, or empty. */
    public abstract ItemStack func_82846_b(PlayerEntity player, int index);

    /**
     * Moves as much of the stack as fits into slots start (included) to end (left out), last
     * first when reverse: first onto stacks of the same item, then into the first empty slot that
     * takes it. Returns whether anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += reverse ? -1 : 1) {
            Slot slot = field_75151_b.get(i);
            ItemStack present = slot.func_75211_c();
            int max = Math.min(stack.getMaxStackSize(), slot.getSlotStackLimit());
            if (!present.func_190926_b() && present.sameItem(stack) && present.getCount() < max) {
                int added = Math.min(max - present.getCount(), stack.getCount());
                present.setCount(present.getCount() + added);
                stack.setCount(stack.getCount() - added);
                slot.func_75218_e();
                moved = true;
            }
        }
        for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += reverse ? -1 : 1) {
            Slot slot = field_75151_b.get(i);
            if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.split(slot.getSlotStackLimit()));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
