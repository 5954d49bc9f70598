/*
 * Client screen for the fabricator container. The constructor sizes it from the shared preset.
 * addElements hands the standard element setup to InventorySetupUtils with that same preset, so
 * the screen stays consistent with the container's slot layout.
 */
package renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui;

import renrovo.oddsandends.core.ui.util.InventorySetupUtils;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj.CobblestoneFabricatorTile;

import com.valkyrieofnight.vlib.core.ui.client.VLTileInventoryScreen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class CobblestoneFabricatorGui extends VLTileInventoryScreen<CobblestoneFabricatorTile, CobblestoneFabricatorContainer> {

    public CobblestoneFabricatorGui(CobblestoneFabricatorContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);

        this.field_230711_n_ = false;
        // Width and height come from GUI_PRESET. Change the preset rather than these lines, so
        // that the container's slot offsets follow.
        this.field_146999_f = CobblestoneFabricator.GUI_PRESET.getGuiWidth();
        this.field_147000_g = CobblestoneFabricator.GUI_PRESET.getGuiHeight();
    }

    @Override
    protected void addElements() {
        // The shared setup places the elements with the same preset; the container also provides
        // the title.
        InventorySetupUtils.addStandardElements(this, this.field_147002_h, CobblestoneFabricator.GUI_PRESET);
    }

}
