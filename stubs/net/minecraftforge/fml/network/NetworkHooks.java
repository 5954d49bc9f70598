// Forge stand-in (the host, not rebuilt): opens a menu on the server and its screen on the client.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
    /**
     * The server menu comes from the provider; the client menu from its type's factory, given the
     * data the server wrote; then the screen from the registered screen factory.
     */
    public static void openGui(PlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
        int windowId = ++player.currentWindowId;
        Container server = provider.createMenu(windowId, player.field_71071_by, player);
        player.openContainer = server;
        PacketBuffer data = new PacketBuffer();
        extraData.accept(data);
        Container client = server.getType().create(windowId, player.field_71071_by, data);
        ScreenManager.openScreen(client, player.field_71071_by, provider.getDisplayName());
    }
}
