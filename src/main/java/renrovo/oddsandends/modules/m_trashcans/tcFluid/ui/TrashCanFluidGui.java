/*
 * Draws the client screen for the fluid trash can menu. It takes its size from
 * TrashCanFluid.GUI_PRESET and adds the preset's standard elements plus two arrow images. The
 * arrows sit in the gaps between the container's slots, so their offsets must change together with
 * the slot positions in TrashCanFluidContainer.
 */
package renrovo.oddsandends.modules.m_trashcans.tcFluid.ui;

import renrovo.oddsandends.core.ui.util.InventorySetupUtils;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.obj.TrashCanFluidTile;

import com.valkyrieofnight.vlib.core.ui.client.VLTileInventoryScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.image.ImageElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.StandardThemeAssets;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class TrashCanFluidGui extends VLTileInventoryScreen<TrashCanFluidTile, TrashCanFluidContainer> {

    public TrashCanFluidGui(TrashCanFluidContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        this.field_230711_n_ = false;

        // Width and height come from the same preset the container uses, so the slots and the
        // background line up.
        this.field_146999_f = TrashCanFluid.GUI_PRESET.getGuiWidth();
        this.field_147000_g = TrashCanFluid.GUI_PRESET.getGuiHeight();
    }

    @Override
    protected void addElements() {
        InventorySetupUtils.addStandardElements(this, this.field_147002_h, TrashCanFluid.GUI_PRESET);

        ImageElement inToBuffer = new ImageElement("in_to_buffer_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY);
        // With slots at 1, 4 and 7 slot widths, 2.5 widths puts this arrow in the gap after slot
        // 0; for a slot width of 18 that is 45, minus 3 gives 42 past the offset.
        this.addElement(inToBuffer, TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset() + (int)(2.5 * TrashCanFluid.GUI_PRESET.getSlotWidth()) - 3, 36);

        ImageElement bufferToOut = new ImageElement("buffer_to_out_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY);
        // Same layout one gap further right, between slots 1 and 2 at 4 and 7 widths.
        this.addElement(bufferToOut, TrashCanFluid.GUI_PRESET.getInventorySlotsXOffset() + (int)(5.5 * TrashCanFluid.GUI_PRESET.getSlotWidth()) - 3, 36);
    }
}
