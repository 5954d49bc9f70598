// Minecraft stand-in (the host, not rebuilt): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Rarity rarity, ItemGroup group) {
        super(64, rarity, group);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getTranslationKey() {
        return block.getTranslationKey();
    }
}
