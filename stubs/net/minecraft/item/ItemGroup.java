// Minecraft stand-in (the host, not rebuilt): a creative tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private final String label;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack createIcon();

    /** The icon, made once, the first time it is shown. */
    public ItemStack getIcon() {
        if (icon == null) {
            icon = createIcon();
        }
        return icon;
    }

    public ITextComponent getGroupName() {
        return new TranslationTextComponent("itemGroup." + label);
    }

    /** Adds a stack of every registered item of this tab. */
    public void fill(List<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
