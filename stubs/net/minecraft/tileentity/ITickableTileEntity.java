// Minecraft stand-in (the host, not rebuilt): a tile the world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void tick();
}
