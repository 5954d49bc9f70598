/*
 * Builds the menu for the universal trash can tile. setupContainer registers seven tile slots,
 * indices 0 to 6, and then the player inventory, so each tile slot's container index equals its
 * tile index and the player slots follow. The tile slots form one item slot plus a fluid row and
 * an energy row. func_82846_b moves a clicked stack between the tile range and the player range,
 * steering fluid-processable and energy-processable items toward their own row. Both constructors
 * pass TrashCanUniversal.CONTAINER, one with a packet buffer and one with a tile.
 */
package renrovo.oddsandends.modules.m_trashcans.tcUniversal.ui;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.core.ui.container.slot.NonInsertableSlot;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.TrashCanUniversal;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj.TrashCanUniversalTile;

import com.valkyrieofnight.vlib.core.ui.container.VLSlot;
import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.jetbrains.annotations.NotNull;

public class TrashCanUniversalContainer extends VLTileContainer<TrashCanUniversalTile> implements IProvideLocalizedName {

    /**
     * Client constructor
     */
    public TrashCanUniversalContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        super(TrashCanUniversal.CONTAINER, windowId, playerInventory, data);
    }

    /**
     * Server constructor
     */
    public TrashCanUniversalContainer(int windowId, PlayerInventory playerInventory, TrashCanUniversalTile tile) {
        super(TrashCanUniversal.CONTAINER, windowId, playerInventory, tile);
    }


    /**
     * Returns a copy of the clicked stack as it was before the move. It returns an empty stack if
     * func_75135_a returns false, and returns empty at once for a missing or empty slot.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack itemStack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stackInSlot = slot.func_75211_c();
            itemStack = stackInSlot.func_77946_l();

            // Sets the first tile index tried for a stack coming from the player: 1 for fluid
            // items, 4 for energy items and 0 otherwise. The fluid test runs first, so an item
            // passing both tests starts at 1. Example: an energy-only item gives 4, so tile slots
            // 0 to 3 are skipped.
            int destination = 0;
            if (TrashCanFluid.isItemStackProcessable(itemStack)) {
                destination = 1;
            } else if (TrashCanEnergy.isItemStackProcessable(itemStack)) {
                destination = 4;
            }

            // Indices below the tile's slot count are tile slots because setupContainer adds them
            // first. Those stacks go to the player range, from the tile count to the end of the
            // slot list, with the last argument true.
            if (index < this.tile.func_70302_i_()) {
                if (!this.func_75135_a(stackInSlot, this.tile.func_70302_i_(), this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stackInSlot, destination, this.tile.func_70302_i_(), false)) {
                return ItemStack.field_190927_a;
            }

            // An emptied source stack is replaced by the empty stack; otherwise func_75218_e is
            // called on the slot.
            if (stackInSlot.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemStack;
    }

    @Override
    protected void setupContainer() {
        IGuiPreset UI = TrashCanUniversal.GUI_PRESET;

        // Slot 0 sits four slot widths right of the inventory offset at y 36. The fluid row (y 80)
        // and energy row (y 124) below use columns 1, 4 and 7 for insertion, buffer and output.
        this.func_75146_a(new VLSlot(tile, 0, UI.getInventorySlotsXOffset() + (4*UI.getSlotWidth()), 36));

        // FLUID INSERTION
        this.func_75146_a(new VLSlot(tile, 1, UI.getInventorySlotsXOffset() + (1*UI.getSlotWidth()), 80){
            // Slot 1 accepts only stacks that TrashCanFluid.isItemStackProcessable passes.
            @Override
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return TrashCanFluid.isItemStackProcessable(stack);
            }
        });
        // Fluid buffer
        this.func_75146_a(new NonInsertableSlot(tile, 2, UI.getInventorySlotsXOffset() + (4*UI.getSlotWidth()), 80));
        // Fluid output
        this.func_75146_a(new NonInsertableSlot(tile, 3, UI.getInventorySlotsXOffset() + (7*UI.getSlotWidth()), 80));


        // ENERGY INSERTION
        this.func_75146_a(new VLSlot(tile, 4, UI.getInventorySlotsXOffset() + (1*UI.getSlotWidth()), 124){
            // Slot 4 accepts only stacks that TrashCanEnergy.isItemStackProcessable passes.
            @Override
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return TrashCanEnergy.isItemStackProcessable(stack);
            }
        });
        // Energy buffer
        this.func_75146_a(new NonInsertableSlot(tile, 5, UI.getInventorySlotsXOffset() + (4*UI.getSlotWidth()), 124));
        // Energy output
        this.func_75146_a(new NonInsertableSlot(tile, 6, UI.getInventorySlotsXOffset() + (7*UI.getSlotWidth()), 124));

        // Added last, so the player slots follow the seven tile slots; func_82846_b's index ranges
        // depend on this order.
        this.addPlayerInventory(UI.getInventorySlotsXOffset(), UI.getInventorySlotsYOffset());
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity playerIn) {
        return true;
    }

    @Override
    public String getContainerID() {
        return "trash_can_universal";
    }



}
