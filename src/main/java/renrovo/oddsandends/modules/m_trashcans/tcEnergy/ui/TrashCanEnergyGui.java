package renrovo.oddsandends.modules.m_trashcans.tcEnergy.ui;

import renrovo.oddsandends.core.ui.util.InventorySetupUtils;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj.TrashCanEnergyTile;

import com.valkyrieofnight.vlib.core.ui.client.VLTileInventoryScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.image.ImageElement;
import com.valkyrieofnight.vlib.core.ui.theme.client.StandardThemeAssets;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class TrashCanEnergyGui extends VLTileInventoryScreen<TrashCanEnergyTile, TrashCanEnergyContainer> {

	/**
	 * Constructs the Gui for the TrashCanEnergy.
	 *
	 * @param screenContainer the Container associated with the gui
	 * @param inv             the player inventory from the player interacting
	 * @param titleIn         the display title of the window
	 */
	public TrashCanEnergyGui(TrashCanEnergyContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(screenContainer, inv, titleIn);
		this.field_230711_n_ = false;

		// The size comes from the same preset the container uses for slot positions, which keeps
		// the slots inside the window.
		this.field_146999_f = TrashCanEnergy.GUI_PRESET.getGuiWidth();
		this.field_147000_g = TrashCanEnergy.GUI_PRESET.getGuiHeight();
	}

	@Override
	protected void addElements() {
		// Standard elements are built from the container and preset before the arrows are added on
		// top.
		InventorySetupUtils.addStandardElements(this, this.field_147002_h, TrashCanEnergy.GUI_PRESET);

		//Arrows from slot 0 (input) to slot 1 (buffer) to slot 2 (output)
		this.addElement(new ImageElement("in_to_buffer_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY),
				TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset() + (int) (2.5 * TrashCanEnergy.GUI_PRESET.getSlotWidth()) - 3, 36
		);
		// The arrows sit 2.5 and 5.5 slot widths past the offset, between slots at 1, 4 and 7
		// widths, shifted 3 pixels left. With a width of 18 they land at offset+42 and offset+96,
		// and the int cast truncates odd widths.
		this.addElement(new ImageElement("buffer_to_out_arrow", StandardThemeAssets.TEX_VANILLA_FURNACE_ARROW_L_EMPTY),
				TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset() + (int) (5.5 * TrashCanEnergy.GUI_PRESET.getSlotWidth()) - 3, 36
		);
	}
}
