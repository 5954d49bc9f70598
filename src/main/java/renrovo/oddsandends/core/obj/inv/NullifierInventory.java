package renrovo.oddsandends.core.obj.inv;

import com.google.common.collect.Lists;
import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

import org.jetbrains.annotations.NotNull;

/**
 * One-slot inventory that keeps no items. Every method that returns a stack returns the same
 * constant ItemStack.field_190927_a, and the methods that take a stack do nothing with it.
 * Serialization writes an empty compound and deserialization reads nothing, so copy only needs a
 * fresh instance. The single slot is marked as input through a static list.
 */
public class NullifierInventory implements IVLSerializableInventory {

    /**
     * Holds one entry and is shared by every instance, and getSlotModes returns it directly, so
     * changes made through that list reach all instances.
     */
    private static final List<IOMode> slotIOMode = Lists.newArrayList(IOMode.IN);

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public boolean func_191420_l() {
        return true;
    }

    @NotNull
    @Override
    public ItemStack func_70301_a(int slot) {
        return ItemStack.field_190927_a;
    }

    @NotNull
    @Override
    public ItemStack func_70298_a(int index, int amount) {
        return ItemStack.field_190927_a;
    }

    @NotNull
    @Override
    public ItemStack func_70304_b(int slot) {
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, @NotNull ItemStack item) {

    }

    @Override
    public void func_70296_d() {

    }

    @Override
    public boolean func_70300_a(@NotNull PlayerEntity player) {
        return true;
    }

    @Override
    public CompoundNBT serializeNBT() {
        return new CompoundNBT();
    }

    @Override
    public void deserializeNBT(CompoundNBT compoundNBT) {

    }

    @Override
    public IOMode getSlotMode(int index) {
        // Only index 0 exists, and any other index makes List.get throw IndexOutOfBoundsException.
        return slotIOMode.get(index);
    }

    @Override
    public List<IOMode> getSlotModes() {
        return slotIOMode;
    }

    @Override
    public void func_174888_l() {

    }

    @Override
    public IVLSerializableInventory copy(boolean simulate) {
        // simulate makes no difference because there is no state to carry over.
        return new NullifierInventory();
    }
}
