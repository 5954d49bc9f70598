// Minecraft stand-in (the host, not rebuilt): the extra data sent with an opened menu, here a block position.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private BlockPos pos;

    public PacketBuffer writeBlockPos(BlockPos pos) {
        this.pos = pos;
        return this;
    }

    public BlockPos readBlockPos() {
        return pos;
    }
}
