// Minecraft stand-in (the host, not rebuilt): the screen factory of each menu type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends ContainerScreen<M>> void registerFactory(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        // A second factory for the same type silently replaces the first here, while Minecraft's
        // ScreenManager throws on a duplicate registration.
        FACTORIES.put(type, factory);
    }

    public static IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
        return FACTORIES.get(type);
    }

    /** Builds the screen of the menu with its type's factory, initialises it once and shows it. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void openScreen(Container container, PlayerInventory playerInventory, ITextComponent title) {
        // A menu type with no factory fails here with a NullPointerException, while Minecraft's
        // ScreenManager logs a warning and opens nothing.
        Screen screen = ((IScreenFactory) getFactory(container.getType())).create(container, playerInventory, title);
        screen.init();
        Minecraft.func_71410_x().currentScreen = screen;
    }

    public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
