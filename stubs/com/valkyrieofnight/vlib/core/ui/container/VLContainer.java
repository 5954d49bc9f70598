// VLib replacement (does the real work): a menu with the player's inventory and shift-click between it and a machine's slots.
package com.valkyrieofnight.vlib.core.ui.container;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public abstract class VLContainer extends Container {
    protected final PlayerInventory playerInventory;

    protected VLContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory) {
        super(type, windowId);
        this.playerInventory = playerInventory;
    }

    /** Three rows of nine slots from (x, y), then the hotbar 4 px below them, 18 px apart. */
    protected void addPlayerInventory(int x, int y) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, x + column * 18, y + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, x + column * 18, y + 3 * 18 + 4));
        }
    }

    /**
     * Shift-click on the container's slot: a stack in one of the inventory's slots, which come
     * first, goes to the player's slots, last first; a player's stack goes into the inventory's
     * slots. Gives a copy of the stack as it was, or empty when nothing moved.
     */
    protected ItemStack quickMoveStack(VLContainer container, IVLInventory inventory, PlayerEntity player, int index) {
        Slot slot = container.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        int size = inventory.func_70302_i_();
        boolean moved = index < size
                ? container.func_75135_a(stack, size, container.field_75151_b.size(), true)
                : container.func_75135_a(stack, 0, size, false);
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return before;
    }
}
