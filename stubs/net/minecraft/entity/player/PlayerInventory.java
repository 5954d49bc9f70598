// Minecraft stand-in (the host, not rebuilt): the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;

public class PlayerInventory extends Inventory {
    public final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.player = player;
    }
}
