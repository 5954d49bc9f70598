// Minecraft stand-in (the host, not rebuilt): the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    public final PlayerEntity player;
    private final ItemStack[] items = new ItemStack[36];

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
        func_174888_l();
    }

    @Override
    public int func_70302_i_() {
        return items.length;
    }

    @Override
    public boolean func_191420_l() {
        return Arrays.stream(items).allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return items[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return items[index].split(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack removed = items[index];
        items[index] = ItemStack.field_190927_a;
        return removed;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        items[index] = stack;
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
        Arrays.fill(items, ItemStack.field_190927_a);
    }
}
