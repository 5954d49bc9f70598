/*
 * Defines a horizontally facing block, tied to a tile entity class chosen by the caller, whose
 * shape follows its facing. Both shape overrides go through getCommonVoxelShape, so they always
 * return the same shape. The choice between the two shapes in TrashCanVoxelShape is made only from
 * the FACING value in the block state.
 */
package renrovo.oddsandends.modules.m_trashcans.common.block;

import renrovo.oddsandends.OddsAndEnds;

import com.valkyrieofnight.vlib.core.obj.block.base.BlockProps;
import com.valkyrieofnight.vlib.core.obj.block.withtile.VLHorizontalFacingTileBlock;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

import org.jetbrains.annotations.NotNull;

public class TrashCanBlock extends VLHorizontalFacingTileBlock {

    /**
     * Because the tile class is a parameter, this one block class can back different tile classes,
     * while every instance gets the same block properties.
     */
    public TrashCanBlock(VLID blockID, Class<? extends TileEntity> tile) {
        super(
                blockID,
                new BlockProps(Material.field_151576_e)
                        .tab(OddsAndEnds.TAB_BLOCKS)
                        .rarity(Rarity.COMMON)
                        .strength(2.0f,15.0f),
                tile
        );
    }

    public VoxelShape getCommonVoxelShape(BlockState state) {
        Direction direction = state.func_177229_b(FACING);
        // East/west facing uses the shape with the handle rotated
        switch (direction) {
            case WEST:
            case EAST:
                return TrashCanVoxelShape.TRASH_CAN_SHAPE_R;
            // NORTH, SOUTH and any other facing value fall through to the unrotated shape.
            default:
                return TrashCanVoxelShape.TRASH_CAN_SHAPE;
        }
    }

    @NotNull
    @Override
    public VoxelShape func_220053_a(@NotNull BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        return getCommonVoxelShape(state);
    }

    @NotNull
    @Override
    public VoxelShape func_220071_b(@NotNull BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        return getCommonVoxelShape(state);
    }
}
