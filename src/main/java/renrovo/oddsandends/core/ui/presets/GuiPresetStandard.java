package renrovo.oddsandends.core.ui.presets;

/**
 * Preset that answers every abstract IGuiPreset query with fixed values for a 176 by 167 screen.
 * Other positions follow from these: inventory slots sit at y 167 - 82 = 85, their label at 85 -
 * 12 = 73. The title and inventory label both take the left-justified x of 8.
 */
public class GuiPresetStandard extends IGuiPreset {
    public static final int BACKGROUND_ELEMENT_X_OFFSET = 0;
    public static final int BACKGROUND_ELEMENT_Y_OFFSET = -1;
    public static final int SLOTS_ARRAY_X_OFFSET = 0;
    public static final int SLOTS_ARRAY_Y_OFFSET = 0;

    public static final int GUI_WIDTH = 176;
    /**
     * Subclasses that change the height shift the derived inventory positions with it.
     */
    public static final int GUI_HEIGHT = 167;

    public static final int CONTAINER_TITLE_TEXT_Y_OFFSET = 5;

    /**
     * Matches LEFT_JUSTIFIED_TEXT_X_OFFSET, so the inventory label and its slots start at the same
     * x.
     */
    public static final int INVENTORY_SLOTS_X_OFFSET = 8;

    @Override
    public int getBackgroundElementXOffset() {
        return BACKGROUND_ELEMENT_X_OFFSET;
    }

    @Override
    public int getBackgroundElementYOffset() {
        return BACKGROUND_ELEMENT_Y_OFFSET;
    }

    @Override
    public int getSlotsArrayXOffset() {
        return SLOTS_ARRAY_X_OFFSET;
    }

    @Override
    public int getSlotsArrayYOffset() {
        return SLOTS_ARRAY_Y_OFFSET;
    }

    @Override
    public int getGuiWidth() {
        return GUI_WIDTH;
    }

    @Override
    public int getGuiHeight() {
        return GUI_HEIGHT;
    }

    @Override
    public int getContainerTitleTextXOffset() {
        // addContainerTitleCentered, which addStandardElements uses, does not read this value.
        return getLeftJustifiedTextXOffset();
    }

    @Override
    public int getContainerTitleTextYOffset() {
        return CONTAINER_TITLE_TEXT_Y_OFFSET;
    }

    @Override
    public int getInventoryTextXOffset() {
        return getLeftJustifiedTextXOffset();
    }

    @Override
    public int getInventorySlotsXOffset() {
        return INVENTORY_SLOTS_X_OFFSET;
    }

    @Override
    protected int getVerticalSpacingBetweenTextAndSlots() {
        // getStandardPlayerInventoryElementHeight() reads the constant, not this method.
        return VERTICAL_SPACING_BETWEEN_TEXT_AND_SLOTS;
    }

}
