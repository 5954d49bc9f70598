// Minecraft stand-in (the host, not rebuilt): a fixed number of slots of item stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    protected final ItemStack[] stacks;

    public Inventory(int size) {
        this.stacks = new ItemStack[size];
        func_174888_l();
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public boolean func_191420_l() {
        return Arrays.stream(stacks).allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // An index outside the slots throws here, while Minecraft's Inventory gives the empty
        // stack.
        return stacks[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return stacks[index].split(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack removed = stacks[index];
        stacks[index] = ItemStack.field_190927_a;
        return removed;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // The stack is neither cut to the slot limit nor followed by a change notice, unlike
        // Minecraft's Inventory, which does both.
        stacks[index] = stack;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    @Override
    public void func_174888_l() {
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }
}
