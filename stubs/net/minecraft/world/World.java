// Minecraft stand-in (the host, not rebuilt): block states and tiles by position, on the server or the client.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /** True for the client's copy of the world. */
    public final boolean isRemote;

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();

    public World(boolean isRemote) {
        this.isRemote = isRemote;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    @Override
    public TileEntity getTileEntity(BlockPos pos) {
        return tiles.get(pos);
    }

    /** Sets the block, and a new tile when the block has one. */
    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
        tiles.remove(pos);
        Block block = state.getBlock();
        if (block.hasTileEntity(state)) {
            TileEntity tile = block.createTileEntity(state, this);
            tile.setWorldAndPos(this, pos);
            tiles.put(pos, tile);
        }
    }

    /** One game tick: every tickable tile ticks. */
    public void tick() {
        for (TileEntity tile : tiles.values()) {
            if (tile instanceof ITickableTileEntity) {
                ((ITickableTileEntity) tile).tick();
            }
        }
    }
}
