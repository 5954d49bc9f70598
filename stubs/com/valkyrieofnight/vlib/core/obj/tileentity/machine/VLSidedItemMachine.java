// VLib replacement (does the real work): a ticking machine whose inventories form one slot range, reached by automation through its item handler.
package com.valkyrieofnight.vlib.core.obj.tileentity.machine;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.obj.tileentity.VLLockableTileEntity;
import com.valkyrieofnight.vlib.core.obj.tileentity.module.ITileModule;
import com.valkyrieofnight.vlib.core.util.math.RelativeDirection;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class VLSidedItemMachine extends VLLockableTileEntity implements ITickableTileEntity {
    protected final InventoryConfig inventoryConfig = new InventoryConfig();

    private final List<IVLSerializableInventory> inventories = new ArrayList<>();
    private final IItemHandler itemHandler = new ItemHandler();
    private ITileModule mainModule;

    public VLSidedItemMachine(TileEntityType<?> type) {
        super(type);
    }

    /** Joins the inventories, in order, into one range of slots. */
    protected void setupInventory(IVLSerializableInventory... inventories) {
        this.inventories.addAll(Arrays.asList(inventories));
    }

    protected void setupMainModule(ITileModule module) {
        this.mainModule = module;
    }

    @Override
    public void tick() {
        if (mainModule != null) {
            mainModule.tick(this);
        }
    }

    /** Whether automation may put the stack into the slot: IN slots only. */
    public boolean canInsertItem(ItemStack stack, int slot, @Nullable RelativeDirection side) {
        return getSlotMode(slot) == IOMode.IN;
    }

    public boolean isCapabilitySupported(Capability<?> cap) {
        return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    }

    /** The handler of a supported capability. */
    public <T> LazyOptional<T> getCapabilityHandler(Capability<T> cap) {
        return LazyOptional.of(() -> itemHandler).cast();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return isCapabilitySupported(cap) ? getCapabilityHandler(cap) : super.getCapability(cap, side);
    }

    /** Applies the action to the inventory that holds the slot, with the slot's index in it. */
    private <R> R atSlot(int slot, BiFunction<IVLSerializableInventory, Integer, R> action) {
        int index = slot;
        for (IVLSerializableInventory inventory : inventories) {
            if (index < inventory.func_70302_i_()) {
                return action.apply(inventory, index);
            }
            index -= inventory.func_70302_i_();
        }
        throw new IndexOutOfBoundsException("slot " + slot + " of " + func_70302_i_());
    }

    @Override
    public int func_70302_i_() {
        return inventories.stream().mapToInt(IVLSerializableInventory::func_70302_i_).sum();
    }

    @Override
    public boolean func_191420_l() {
        return inventories.stream().allMatch(IVLSerializableInventory::func_191420_l);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return atSlot(index, IVLSerializableInventory::func_70301_a);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return atSlot(index, (inventory, i) -> inventory.func_70298_a(i, count));
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return atSlot(index, IVLSerializableInventory::func_70304_b);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        atSlot(index, (inventory, i) -> {
            inventory.func_70299_a(i, stack);
            return null;
        });
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    @Override
    public void func_174888_l() {
        inventories.forEach(IVLSerializableInventory::func_174888_l);
    }

    @Override
    public IOMode getSlotMode(int index) {
        return atSlot(index, IVLSerializableInventory::getSlotMode);
    }

    @Override
    public List<IOMode> getSlotModes() {
        List<IOMode> modes = new ArrayList<>();
        inventories.forEach(inventory -> modes.addAll(inventory.getSlotModes()));
        return modes;
    }

    /** Inserts into reachable IN slots that canInsertItem allows; extracts from reachable OUT slots. */
    private class ItemHandler implements IItemHandler {
        @Override
        public int getSlots() {
            return func_70302_i_();
        }

        @Override
        public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
            if (stack.func_190926_b() || !inventoryConfig.isReachable(slot) || getSlotMode(slot) != IOMode.IN || !canInsertItem(stack, slot, null)) {
                return stack;
            }
            ItemStack present = func_70301_a(slot);
            if (!present.func_190926_b() && !present.sameItem(stack)) {
                return stack;
            }
            ItemStack rest = stack.func_77946_l();
            ItemStack moved = rest.split(Math.min(64, stack.getMaxStackSize()) - present.getCount());
            if (!simulate && !moved.func_190926_b()) {
                moved.setCount(moved.getCount() + present.getCount());
                func_70299_a(slot, moved);
                func_70296_d();
            }
            return rest;
        }

        @Override
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            if (!inventoryConfig.isReachable(slot) || getSlotMode(slot) != IOMode.OUT) {
                return ItemStack.field_190927_a;
            }
            return simulate ? func_70301_a(slot).func_77946_l().split(amount) : func_70298_a(slot, amount);
        }
    }
}
