/*
 * Builds the fluid trash can's menu: three tile slots in one row at y 36, with the player's
 * inventory at the preset's offsets and shift-click handed to the library's quickMoveStack. One
 * constructor takes the tile directly and the other reads it from a PacketBuffer.
 */
package renrovo.oddsandends.modules.m_trashcans.tcFluid.ui;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.core.ui.container.slot.NonInsertableSlot;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.obj.TrashCanFluidTile;

import com.valkyrieofnight.vlib.core.ui.container.VLSlot;
import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.jetbrains.annotations.NotNull;

public class TrashCanFluidContainer extends VLTileContainer<TrashCanFluidTile> implements IProvideLocalizedName {

    public TrashCanFluidContainer(int windowId, PlayerInventory playerInventory, TrashCanFluidTile tile) {
        super(TrashCanFluid.CONTAINER, windowId, playerInventory, tile);
    }

    public TrashCanFluidContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        super(TrashCanFluid.CONTAINER, windowId, playerInventory, data);
    }

    @Override
    protected void setupContainer() {
        // X positions count slot widths from the inventory offset: slot 0 at 1, slot 1 at 4 and
        // slot 2 at 7. This leaves two-width gaps that the screen's arrows fill, so changes here
        // must be matched there.
        this.func_75146_a(new VLSlot(this.tile, 0, TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset() + TrashCanFluid.GUI_PRESET.getSlotWidth(), 36) {
            @Override
            public boolean func_75214_a(@NotNull ItemStack stack) {
                // Only processable stacks can be placed here by hand, which matches the tile's
                // canInsertItem check.
                return TrashCanFluid.isItemStackProcessable(stack);
            }
        });
        // Slots 1 and 2 use NonInsertableSlot, unlike slot 0, which filters by processability.
        this.func_75146_a(new NonInsertableSlot(this.tile, 1, TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset() + 4 * TrashCanFluid.GUI_PRESET.getSlotWidth(), 36));
        this.func_75146_a(new NonInsertableSlot(this.tile, 2, TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset() + 7 * TrashCanFluid.GUI_PRESET.getSlotWidth(), 36));
        this.addPlayerInventory(TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset(), TrashCanFluid.GUI_PRESET.getInventorySlotsYOffset());
    }

    @NotNull
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return this.quickMoveStack(this, this.tile, playerIn, index);
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity playerIn) {
        // Always true, so the menu stays open whatever the player's distance from the block.
        return true;
    }

    @Override
    public String getContainerID() {
        return "trash_can_fluid";
    }
}
