// VLib replacement (does the real work): registers a mod's content with Forge.
package com.valkyrieofnight.vlib.core.util.wrapped;

import com.valkyrieofnight.vlib.core.obj.block.base.BlockProps;
import com.valkyrieofnight.vlib.core.obj.block.withtile.VLHorizontalFacingTileBlock;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class VLRegistry {
    public void registerItem(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    /** Registers the block and its item, which takes the tab and rarity of the block's props. */
    public void registerBlock(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        BlockProps props = ((VLHorizontalFacingTileBlock) block).getProps();
        registerItem(new BlockItem(block, props.getRarity(), props.getTab()).setRegistryName(block.getRegistryName()));
    }

    public void registerContainerType(ContainerType<?> type) {
        ForgeRegistries.CONTAINERS.register(type);
    }

    public void registerTileType(TileEntityType<?> type) {
        ForgeRegistries.TILE_ENTITIES.register(type);
    }
}
