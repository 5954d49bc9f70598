// VLib replacement (does the real work): a creative tab whose icon comes from a supplier.
package com.valkyrieofnight.vlib.core.util.wrapped;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class VLItemGroup extends ItemGroup {
    private final Supplier<ItemStack> icon;

    public VLItemGroup(String label, Supplier<ItemStack> icon) {
        super(label);
        this.icon = icon;
    }

    @Override
    public ItemStack createIcon() {
        return icon.get();
    }
}
