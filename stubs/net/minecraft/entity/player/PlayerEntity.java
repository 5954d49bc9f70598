// Minecraft stand-in (the host, not rebuilt): the player, who places and right-clicks blocks.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final World world;
    /** The horizontal direction the player looks in. */
    public Direction facing = Direction.NORTH;
    /** The menu open on the server, if any. */
    public Container openContainer;
    public int currentWindowId;

    public PlayerEntity(World world) {
        this.world = world;
    }

    public void placeBlock(BlockPos pos, Block block) {
        BlockState state = block.getStateForPlacement(this);
        world.setBlockState(pos, state);
        block.onBlockPlacedBy(world, pos, state, this);
    }

    public boolean useBlock(BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        return state.getBlock().onBlockActivated(state, world, pos, this);
    }
}
