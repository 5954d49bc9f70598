// Minecraft stand-in (the host, not rebuilt): a block, with the hooks the host calls on it and Forge's tile hooks.
package net.minecraft.block;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Material material;
    private BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public Block(Material material) {
        this.material = material;
    }

    /** A box given in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 }));
    }

    public Material getMaterial() {
        return material;
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    protected void setDefaultState(BlockState state) {
        defaultState = state;
    }

    /** The outline shape: a full block unless a block says otherwise. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    /** The collision shape: the outline shape unless a block says otherwise. */
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, worldIn, pos, context);
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    /** The state the block is placed in by the player. */
    public BlockState getStateForPlacement(PlayerEntity placer) {
        return defaultState;
    }

    /** Called once the block is placed by the player. */
    public void onBlockPlacedBy(World world, BlockPos pos, BlockState state, PlayerEntity placer) {
    }

    /** The player right-clicks the block; true when the click did something. */
    public boolean onBlockActivated(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        return false;
    }

    public String getTranslationKey() {
        return "block." + getRegistryName().replace(':', '.');
    }

    @Override
    public Item asItem() {
        return Item.BLOCK_TO_ITEM.get(this);
    }
}
