package renrovo.oddsandends.core.ui.presets;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import org.apache.commons.lang3.NotImplementedException;

/**
 * Abstract GUI layout profile. Subclasses supply the raw offsets and sizes, and the concrete
 * methods derive the remaining positions, mostly counting up from the bottom via getGuiHeight. The
 * inventory slot row is the height minus 82, its label is that row minus the text spacing, and the
 * player inventory panel starts 6 above the label. Width and height helpers size a nine-column
 * panel from the slot size and border.
 */
public abstract class IGuiPreset {
    // abstract methods and fields

    public static final int SLOT_WIDTH = 18;
    public static final int SLOT_HEIGHT = 18;

    public static final int LEFT_JUSTIFIED_TEXT_X_OFFSET = 8;
    /**
     * Subtracted from getGuiHeight() to place the inventory slots, e.g. 167 - 82 = 85.
     */
    public static final int INVENTORY_SLOTS_Y_OFFSET_DIFFERENCE = 82;

    public static final int VERTICAL_SPACING_BETWEEN_TEXT_AND_SLOTS = 12;

    public static final int UI_HORIZONTAL_BORDER_SIZE = 7;
    public static final int INVENTORY_HOTBAR_OFFSET = 4;

    public static final String INVENTORY_TEXT_TRANSLATION_KEY = "container.inventory";

    public abstract int getBackgroundElementXOffset();
    public abstract int getBackgroundElementYOffset();

    public abstract int getSlotsArrayXOffset();
    public abstract int getSlotsArrayYOffset();

    public abstract int getGuiWidth();
    public abstract int getGuiHeight();

    public abstract int getContainerTitleTextXOffset();
    @SuppressWarnings("SameReturnValue")
    public abstract int getContainerTitleTextYOffset();

    // lefthand side justified (at the moment)
    public abstract int getInventoryTextXOffset();

    public abstract int getInventorySlotsXOffset();

    protected abstract int getVerticalSpacingBetweenTextAndSlots();

    // constraints

    public final int getSlotWidth() {
        // Final, so every preset lays out slots on an 18-pixel grid.
        return SLOT_WIDTH;
    }

    public final int getSlotHeight() {
        return SLOT_HEIGHT;
    }

    /**
     * Overridable, and it feeds both the panel width and the panel height below.
     */
    public int getStandardBorderSize() {
        return UI_HORIZONTAL_BORDER_SIZE;
    }

    // methods with concrete implementations

    /** Returns the distance from the left border of the GUI to the left edge of the text */
    public int getLeftJustifiedTextXOffset() {
        return LEFT_JUSTIFIED_TEXT_X_OFFSET;
    }

    public int getRightJustifiedTextXOffset() {
        throw new NotImplementedException("This Method is Not Yet Implemented");
    }

    public int getCenterJustifiedTextXOffset(String string) {
        // Subtracts what the client call returns for the string from the GUI width and halves it
        // with integer division, e.g. 176 and 50 give 63. A result below zero is possible if the
        // returned value exceeds the width. The method needs the client Minecraft instance.
        return (getGuiWidth() - Minecraft.func_71410_x().field_71466_p.func_78256_a(string)) / 2;
    }

    /** Accordingly, it assumes we want the text to be above the slots. */
    public int getStandardTextYOffsetFromSlotYOffset (int slot_y_offset) {
        // Standard preset: 85 - 12 = 73.
        return slot_y_offset - getVerticalSpacingBetweenTextAndSlots();
    }

    public int getInventoryTextYOffset() {
        return getStandardTextYOffsetFromSlotYOffset(getInventorySlotsYOffset());
    }

    public int getInventorySlotsYOffset() {
        return getGuiHeight() - INVENTORY_SLOTS_Y_OFFSET_DIFFERENCE;
    }

    public int getStandardPlayerInventoryXOffset () { return 0; }
    public int getStandardPlayerInventoryYOffset () {
        // Standard preset: 73 - 6 = 67, placing the panel top just above the inventory label.
        return getInventoryTextYOffset() - 6;
    }

    public int getStandardBackgroundWidth() {
        // Nine slot columns plus a border on each side: 9 * 18 + 2 * 7 = 176, the standard GUI
        // width.
        return 9 * getSlotWidth() + 2*getStandardBorderSize();
    }

    public int getStandardPlayerInventoryElementHeight() {
        // Four slot rows, the hotbar gap doubled, the text spacing constant and one border: 72 + 8
        // + 12 + 7 = 99. The spacing is read from the constant, not from the overridable method.
        return 4 * getSlotHeight() + 2 * INVENTORY_HOTBAR_OFFSET + VERTICAL_SPACING_BETWEEN_TEXT_AND_SLOTS + getStandardBorderSize();
    }

    public static TextComponent getLocalizedInventoryText() {
        // A new component is built on each call, and the key is resolved when it is displayed.
        return new TranslationTextComponent(INVENTORY_TEXT_TRANSLATION_KEY);
    }

}
