/*
 * Menu for the item trash can, with one tile slot placed above the player's inventory. One
 * constructor binds a live tile and the other rebuilds the menu from a network buffer. Both pass
 * the module's shared CONTAINER type. Shift-clicks go to the shared quickMoveStack helper, and
 * layout positions come from the module's GUI preset.
 */
package renrovo.oddsandends.modules.m_trashcans.tcItem.ui;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;
import renrovo.oddsandends.modules.m_trashcans.tcItem.obj.TrashCanItemTile;

import com.valkyrieofnight.vlib.core.ui.container.VLSlot;
import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.jetbrains.annotations.NotNull;

public class TrashCanItemContainer extends VLTileContainer<TrashCanItemTile> implements IProvideLocalizedName {

    public TrashCanItemContainer(int windowId, PlayerInventory playerInventory, TrashCanItemTile tile) {
        super(TrashCanItem.CONTAINER, windowId, playerInventory, tile);
    }

    /**
     * Builds the menu from data read out of a PacketBuffer instead of a tile object that is
     * already in hand.
     */
    public TrashCanItemContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        super(TrashCanItem.CONTAINER, windowId, playerInventory, data);
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity player) {
        return true;
    }

    @Override
    protected void setupContainer() {
        // Adding the tile slot before the player inventory gives it container index 0, ahead of
        // every player slot, which the quick-move index ranges rely on. Its x sits four slot
        // widths to the right of where the player inventory begins.
        this.func_75146_a(new VLSlot(tile, 0,
                                     TrashCanItem.GUI_PRESET.getInventorySlotsXOffset() + (4 * TrashCanItem.GUI_PRESET.getSlotWidth()), 24));

        this.addPlayerInventory(TrashCanItem.GUI_PRESET.getInventorySlotsXOffset(),
                                TrashCanItem.GUI_PRESET.getInventorySlotsYOffset());
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        // Shift-click transfers are handed to the shared quickMoveStack helper, which receives
        // this menu, the tile and the clicked slot index.
        return quickMoveStack(this, tile, playerIn, index);
    }

    @Override
    public String getContainerID() {
        // Fixed identifier for this menu kind, kept separate from the universal can's container.
        return "trash_can_item";
    }
}
