// VLib replacement (does the real work): a block's material and strength, and its item's tab and rarity.
package com.valkyrieofnight.vlib.core.obj.block.base;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class BlockProps {
    private final Material material;
    private ItemGroup tab;
    private Rarity rarity = Rarity.COMMON;
    private float hardness;
    private float resistance;

    public BlockProps(Material material) {
        this.material = material;
    }

    public BlockProps tab(ItemGroup tab) {
        this.tab = tab;
        return this;
    }

    public BlockProps rarity(Rarity rarity) {
        this.rarity = rarity;
        return this;
    }

    public BlockProps strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public Material getMaterial() {
        return material;
    }

    public ItemGroup getTab() {
        return tab;
    }

    public Rarity getRarity() {
        return rarity;
    }
}
