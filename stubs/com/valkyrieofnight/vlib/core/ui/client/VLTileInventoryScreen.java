// VLib replacement (does the real work): the screen of a tile's menu, with a side menu for a tile's rate configs.
package com.valkyrieofnight.vlib.core.ui.client;

import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IHasRateConfigSideMenu;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.menu.RateConfigSideMenu;
import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;

public abstract class VLTileInventoryScreen<TILE extends TileEntity, CONTAINER extends VLTileContainer<TILE>> extends VLContainerScreen<CONTAINER> {
    public VLTileInventoryScreen(CONTAINER container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /** On opening, the side menu goes to the right of the screen. */
    @Override
    public void init() {
        if (!getElements().isEmpty()) {
            return;
        }
        super.init();
        TILE tile = field_147002_h.getTile();
        if (tile instanceof IHasRateConfigSideMenu) {
            addElement(new RateConfigSideMenu("rate_config_menu", ((IHasRateConfigSideMenu) tile).getRateConfigs()), field_146999_f, 0);
        }
    }
}
