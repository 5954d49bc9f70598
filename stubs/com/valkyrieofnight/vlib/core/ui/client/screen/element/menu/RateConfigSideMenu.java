// VLib replacement (does the real work): the side menu of a machine's screen, an entry per rate config.
package com.valkyrieofnight.vlib.core.ui.client.screen.element.menu;

import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.util.List;

public class RateConfigSideMenu extends VLElement {
    public final List<IConfigurableIORate> entries;

    public RateConfigSideMenu(String id, List<IConfigurableIORate> entries) {
        super(id);
        this.entries = entries;
    }

    /** Sets the entry's input rate, kept between 0 and its max. */
    public void setInputRate(int entry, int rate) {
        IConfigurableIORate config = entries.get(entry);
        config.setInputRate(Math.max(0, Math.min(rate, config.getMaxInputRate())));
    }

    /** Sets the entry's IO mode: NONE, or a mode the entry supports. */
    public void setIOMode(int entry, IOMode mode) {
        IConfigurableIORate config = entries.get(entry);
        if (mode == IOMode.NONE || mode == IOMode.IN && config.isInputModeSupported() || mode == IOMode.OUT && config.isOutputModeSupported()) {
            config.setCurrentIOMode(mode);
        }
    }
}
