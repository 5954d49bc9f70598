// Minecraft stand-in (the host, not rebuilt): one slot of an inventory at a place on a screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;
    public final int xPos;
    public final int yPos;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.inventory = inventory;
        this.index = index;
        this.xPos = xPosition;
        this.yPos = yPosition;
    }

    /** Whether the player may put the stack here. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        inventory.func_70296_d();
    }

    public int getSlotStackLimit() {
        return 64;
    }
}
