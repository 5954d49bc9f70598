// Minecraft stand-in (the host, not rebuilt): an item, with Forge's burn time and capability hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final int maxStackSize;
    private final Rarity rarity;
    private final ItemGroup group;

    public Item(int maxStackSize, Rarity rarity, @Nullable ItemGroup group) {
        this.maxStackSize = maxStackSize;
        this.rarity = rarity;
        this.group = group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    @Nullable
    public ItemGroup getGroup() {
        return group;
    }

    /** Forge: the ticks a stack burns as furnace fuel; -1 leaves it to vanilla, which burns nothing here. */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    /** Forge: the capabilities of one stack of this item, or null for none. */
    @Nullable
    public ICapabilityProvider initCapabilities(ItemStack stack) {
        return null;
    }

    public String getTranslationKey() {
        return "item." + getRegistryName().replace(':', '.');
    }

    public ITextComponent getName() {
        return new TranslationTextComponent(getTranslationKey());
    }

    @Override
    public Item asItem() {
        return this;
    }
}
