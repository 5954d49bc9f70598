// Minecraft stand-in (the host, not rebuilt): what can be read of a world's blocks.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    @Nullable
    BlockState getBlockState(BlockPos pos);

    @Nullable
    TileEntity getTileEntity(BlockPos pos);
}
