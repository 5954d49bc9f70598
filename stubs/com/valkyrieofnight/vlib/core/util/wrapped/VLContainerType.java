// VLib replacement (does the real work): builds a named menu type.
package com.valkyrieofnight.vlib.core.util.wrapped;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public class VLContainerType {
    public static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory, VLID id) {
        ContainerType<T> type = new ContainerType<>(factory);
        type.setRegistryName(id.toString());
        return type;
    }
}
