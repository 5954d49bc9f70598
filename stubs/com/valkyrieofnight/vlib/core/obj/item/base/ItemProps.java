// VLib replacement (does the real work): an item's stack size, rarity and tab.
package com.valkyrieofnight.vlib.core.obj.item.base;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class ItemProps {
    private int maxStackSize = 64;
    private Rarity rarity = Rarity.COMMON;
    private ItemGroup tab;

    public ItemProps maxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public ItemProps rarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    public ItemProps tab(ItemGroup tab) {
        this.tab = tab;
        return this;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public ItemGroup getTab() {
        return tab;
    }
}
