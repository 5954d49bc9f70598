package renrovo.oddsandends.core.ui.util;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.box.SizableBGElement;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.box.SizablePanelElement;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.inventory.SlotsArrayElement;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.text.LabelElement;
import com.valkyrieofnight.vlib.core.ui.container.VLContainer;
import com.valkyrieofnight.vlib.core.ui.theme.client.StandardThemeAssets;

/**
 * Static helpers that place the standard container screen elements at the positions a preset
 * gives.
 */
public class InventorySetupUtils {
    /**
     * Adds all standard elements to the GUI.
     * @param containerScreen The containerScreen which will be displayed.
     * @param container The container which has its inventory linked to the containerScreen. (The container should be the same one passed into the VLContainerScreen's constructor.)
     * @param localizedNameProvider The localizedNameProvider provides the localized name which will be used for the container title.
     * @param preset The preset (Gui layout profile) to be used to place everything.
     */
    public static void addStandardElements(VLContainerScreen<?> containerScreen, VLContainer container,
                                                IProvideLocalizedName localizedNameProvider, IGuiPreset preset) {

        // The inventory background panel is not part of this set, so callers that want it must add
        // it with addInventoryBackground().
        addBackground(containerScreen, preset);

        // The title is centred here, so preset.getContainerTitleTextXOffset() is not used on this
        // path. Only addContainerTitle() reads it.
        addContainerTitleCentered(containerScreen, localizedNameProvider, preset);

        addInventoryText(containerScreen, preset);

        addSlots(containerScreen, container, preset);

    }

    /** Both adds the specified element to the provided containerScreen
     *  and uses the same object passed into <i>container</i> as the localizedNameProvider. */
    public static <T extends VLContainer & IProvideLocalizedName> void addStandardElements(
            VLContainerScreen<?> containerScreen, T container, IGuiPreset preset) {
        // The container doubles as the name provider, so its getContainerID() sets the title.
        addStandardElements(containerScreen, container, container, preset);
    }

    // The following methods are provided in case the user wants to only manually add certain elements:

    public static void addBackground(VLContainerScreen<?> containerScreen, IGuiPreset preset) {
        containerScreen.addElement(
                new SizableBGElement("background", StandardThemeAssets.GSB_VANILLA_CONTAINER),
                preset.getBackgroundElementXOffset(), preset.getBackgroundElementYOffset()
        );
    }

    /** Adds the container element argument to the inputted GUI element argument
     * using the Y position standard for text. */
    public static void addContainerTitle(VLContainerScreen<?> containerScreen, IProvideLocalizedName localizedNameProvider, IGuiPreset preset) {
        // The X position comes from the preset. In the standard preset it is the left-justified
        // offset of 8.
        containerScreen.addElement(
                new LabelElement("container_title_text", localizedNameProvider.getLocalizedName(),
                        StandardThemeAssets.COL_CONTAINER_TITLE_TEXT), preset.getContainerTitleTextXOffset(), preset.getContainerTitleTextYOffset()
        );
    }

    /** Functionally identical to a call to addContainerTitle(), but adds the container element entered into the containerScreen entered
     * according to defined settings for center-justification. <b><i>Remember that the natural center of a container title is the center of the GUI's X axis.</i></b> */
    public static void addContainerTitleCentered (VLContainerScreen<?> containerScreen, IProvideLocalizedName localizedNameProvider, IGuiPreset preset) {
        // getLocalizedName() is called twice, once for the label and once to measure its width.
        // Both calls must yield the same text for the centring to line up. This uses the same
        // element ID as addContainerTitle().
        containerScreen.addElement(
                new LabelElement("container_title_text", localizedNameProvider.getLocalizedName(),
                        StandardThemeAssets.COL_CONTAINER_TITLE_TEXT), preset.getCenterJustifiedTextXOffset(
                                localizedNameProvider.getLocalizedName().getString()), preset.getContainerTitleTextYOffset()
        );
    }

    public static void addInventoryText(VLContainerScreen<?> containerScreen, IGuiPreset preset) {
        // The Y position follows the GUI height. In the standard 167-high layout it is 73.
        containerScreen.addElement(
                new LabelElement("inventory_text", IGuiPreset.getLocalizedInventoryText(), StandardThemeAssets.COL_CONTAINER_TITLE_TEXT), preset.getInventoryTextXOffset(), preset.getInventoryTextYOffset()
        );
    }

    /** Adds the inventory background element to the inputted containerScreen.
     * Inventory background elements perform the same function as a normal GUI background but it is for only the player's inventory below the container UI. */
    public static void addInventoryBackground(VLContainerScreen<?> containerScreen, IGuiPreset preset) {
        // In the standard preset this is a 176 by 99 panel at x 0, y 67.
        containerScreen.addElement(
                new SizablePanelElement("inventory_background", StandardThemeAssets.GSB_VANILLA_CONTAINER,
                        preset.getStandardBackgroundWidth(), preset.getStandardPlayerInventoryElementHeight()), preset.getStandardPlayerInventoryXOffset(), preset.getStandardPlayerInventoryYOffset()
        );
    }

    /** Adds the Inventory slots element to the GUI using the listener of <i>container</i> for the slot array element. */
    public static void addSlots(VLContainerScreen<?> containerScreen, VLContainer container, IGuiPreset preset) {
        // The standard preset places the slot array at offset 0, 0.
        containerScreen.addElement(
                new SlotsArrayElement("slots", container, StandardThemeAssets.TEX_VANILLA_SLOT), preset.getSlotsArrayXOffset(), preset.getSlotsArrayYOffset()
        );
    }
}
