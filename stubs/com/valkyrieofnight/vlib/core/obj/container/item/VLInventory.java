// VLib replacement (does the real work): one slot for each IO mode given.
package com.valkyrieofnight.vlib.core.obj.container.item;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class VLInventory implements IVLSerializableInventory {
    private final List<IOMode> modes;
    private final ItemStack[] stacks;

    public VLInventory(IOMode... modes) {
        this.modes = Arrays.asList(modes);
        this.stacks = new ItemStack[modes.length];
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

    @Override
    public IOMode getSlotMode(int index) {
        return modes.get(index);
    }

    @Override
    public List<IOMode> getSlotModes() {
        return modes;
    }

    /** Saving needs item data that the stand-in host does not have; no job saves a world. */
    @Override
    public CompoundNBT serializeNBT() {
        throw new UnsupportedOperationException("saving an inventory is not part of the stand-in host");
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        throw new UnsupportedOperationException("loading an inventory is not part of the stand-in host");
    }

    @Override
    public IVLSerializableInventory copy(boolean simulate) {
        VLInventory copy = new VLInventory(modes.toArray(new IOMode[0]));
        for (int i = 0; i < stacks.length; i++) {
            copy.stacks[i] = stacks[i].func_77946_l();
        }
        return copy;
    }
}
