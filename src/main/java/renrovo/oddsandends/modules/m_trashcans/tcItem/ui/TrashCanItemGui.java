/*
 * Screen for the item trash can. The constructor sizes the window from TrashCanItem.GUI_PRESET,
 * and addElements hands the container and the same preset to InventorySetupUtils so that the
 * standard elements line up with the menu's slot layout.
 */
package renrovo.oddsandends.modules.m_trashcans.tcItem.ui;

import renrovo.oddsandends.core.ui.util.InventorySetupUtils;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;
import renrovo.oddsandends.modules.m_trashcans.tcItem.obj.TrashCanItemTile;

import com.valkyrieofnight.vlib.core.ui.client.VLTileInventoryScreen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class TrashCanItemGui extends VLTileInventoryScreen<TrashCanItemTile, TrashCanItemContainer> {

    public TrashCanItemGui(TrashCanItemContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        this.field_230711_n_ = false;
        // Width and height come from the same preset the container uses for slot offsets, so the
        // drawn window and the slots stay in step.
        this.field_146999_f = TrashCanItem.GUI_PRESET.getGuiWidth();
        this.field_147000_g = TrashCanItem.GUI_PRESET.getGuiHeight();

    }

    @Override
    protected void addElements() {
        // The container is passed as it is typed, so it also provides the title.
        InventorySetupUtils.addStandardElements(this, this.field_147002_h, TrashCanItem.GUI_PRESET);
    }

}
