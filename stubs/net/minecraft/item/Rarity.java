// Minecraft stand-in (the host, not rebuilt): how rare an item looks.
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
