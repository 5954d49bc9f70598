// VLib replacement (does the real work): registers a mod's screens and theme textures on the client.
package com.valkyrieofnight.vlib.core.util.wrapped;

import com.valkyrieofnight.vlib.core.ui.client.screen.util.GuiTexture;
import com.valkyrieofnight.vlib.core.ui.theme.client.AssetID;
import com.valkyrieofnight.vlib.core.ui.theme.common.ThemeRegistry;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public class VLRegistryClient {
    public <M extends Container, U extends ContainerScreen<M>> void registerScreenFactory(ContainerType<M> type, ScreenManager.IScreenFactory<M, U> factory) {
        ScreenManager.registerFactory(type, factory);
    }

    public void registerTexture(VLID theme, AssetID asset, GuiTexture texture) {
        ThemeRegistry.registerTexture(theme, asset, texture);
    }
}
