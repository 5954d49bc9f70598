// Minecraft stand-in (the host, not rebuilt): slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    /** The number of slots. */
    int func_70302_i_();

    /** Whether every slot is empty. */
    boolean func_191420_l();

    ItemStack func_70301_a(int index);

    /** Takes up to count items out of the slot. */
    ItemStack func_70298_a(int index, int count);

    /** Empties the slot and gives what it held. */
    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    boolean func_70300_a(PlayerEntity player);

    /** Empties every slot. */
    void func_174888_l();
}
