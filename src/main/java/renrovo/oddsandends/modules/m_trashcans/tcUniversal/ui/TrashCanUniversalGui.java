/*
 * Builds the client screen for the universal trash can menu. The constructor sizes the screen from
 * the shared GUI preset. addElements then lays out a background, three row labels, four arrows,
 * and the preset's title, inventory text and slot elements. Positions use the same preset and row
 * heights as the container's slots, so labels and arrows line up with slots at y 36, 80 and 124.
 */
package renrovo.oddsandends.modules.m_trashcans.tcUniversal.ui;

import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.core.ui.util.InventorySetupUtils;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.TrashCanUniversal;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj.TrashCanUniversalTile;

import com.valkyrieofnight.vlib.core.ui.client.VLTileInventoryScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.box.SizableBGElement;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.image.ImageElement;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.text.LabelElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.StandardThemeAssets;
import com.valkyrieofnight.vlib.core.util.LocalizationUtils;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class TrashCanUniversalGui extends VLTileInventoryScreen<TrashCanUniversalTile, TrashCanUniversalContainer> {


    /**
     * This is the preset the container uses, so screen coordinates match its slot positions.
     */
    IGuiPreset UI = TrashCanUniversal.GUI_PRESET;

    public TrashCanUniversalGui(TrashCanUniversalContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);

        this.field_230711_n_ = false;
        this.field_146999_f = UI.getGuiWidth();
        this.field_147000_g = UI.getGuiHeight();
    }




    @Override
    protected void addElements() {

        // Adds the background element at the screen origin, using the vanilla container box asset.
        this.addElement(new SizableBGElement("bg", StandardThemeAssets.GSB_VANILLA_CONTAINER), 0, 0);

        // Each label sits 14 pixels above its row: 22 for the item slot at 36, 66 for the fluid
        // row at 80 and 110 for the energy row at 124. The x offset is computed from the localized
        // string, so centering follows the translated text's length.
        this.addElement( new LabelElement("items", LocalizationUtils.getLocalizedTextFromID("oddsandends", "items"), StandardThemeAssets.COL_CONTAINER_TITLE_TEXT),
                UI.getCenterJustifiedTextXOffset(LocalizationUtils.getLocalizedTextFromID("oddsandends", "items").getString()),
                22);
        this.addElement( new LabelElement("fluids", LocalizationUtils.getLocalizedTextFromID("oddsandends", "fluids"), StandardThemeAssets.COL_CONTAINER_TITLE_TEXT),
                UI.getCenterJustifiedTextXOffset(LocalizationUtils.getLocalizedTextFromID("oddsandends", "fluids").getString()),
                66);
        this.addElement( new LabelElement("energy", LocalizationUtils.getLocalizedTextFromID("oddsandends", "energy"), StandardThemeAssets.COL_CONTAINER_TITLE_TEXT),
                UI.getCenterJustifiedTextXOffset(LocalizationUtils.getLocalizedTextFromID("oddsandends", "energy").getString()),
                110);


        // The arrows sit between slot columns. 2.5 slot widths lies midway between insertion
        // column 1 and buffer column 4, and 5.5 lies between buffer column 4 and output column 7.
        // Each is truncated to int and moved 3 pixels left; for a slot width of 18, 2.5 times 18
        // is 45, giving offset plus 42.
        this.addElement(new ImageElement("fluid_in_to_buffer_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY), UI.getInventorySlotsXOffset() + (int)(2.5*UI.getSlotWidth()) - 3, 80);
        this.addElement(new ImageElement("fluid_buffer_to_out_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY), UI.getInventorySlotsXOffset() + (int)(5.5*UI.getSlotWidth()) - 3, 80);

        // The energy row uses the same column offsets at y 124.
        this.addElement(new ImageElement("energy_in_to_buffer_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY), UI.getInventorySlotsXOffset() + (int)(2.5*UI.getSlotWidth()) - 3, 124);
        this.addElement(new ImageElement("energy_buffer_to_out_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY), UI.getInventorySlotsXOffset() + (int)(5.5*UI.getSlotWidth()) - 3, 124);


        // InventorySetupUtils adds the centered title, the inventory caption and the slot
        // elements, using the container field field_147002_h and the preset.
        InventorySetupUtils.addContainerTitleCentered(this, field_147002_h, UI);
        InventorySetupUtils.addInventoryText(this, UI);
        InventorySetupUtils.addSlots(this, field_147002_h, UI);

    }


}
