package renrovo.oddsandends.core.ui.presets;

/**
 * Standard preset whose height comes from the constructor, which also moves the inventory slots
 * and label, since both derive from getGuiHeight.
 */
public class GuiPresetCustomHeight extends GuiPresetStandard {
    private final int height;

    public GuiPresetCustomHeight(int height) {
        this.height = height;
    }

    @Override
    public int getGuiHeight() {
        return this.height;
    }
}
