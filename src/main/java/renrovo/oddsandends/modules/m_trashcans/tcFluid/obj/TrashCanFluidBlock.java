/*
 * Defines the fluid trash can block, which hands its tile class to the shared trash-can block base
 * and creates a new TrashCanFluidTile whenever the world asks for this block's tile entity.
 */
package renrovo.oddsandends.modules.m_trashcans.tcFluid.obj;

import renrovo.oddsandends.modules.m_trashcans.common.block.TrashCanBlock;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TrashCanFluidBlock extends TrashCanBlock {

    public TrashCanFluidBlock(VLID id) {
        super(id, TrashCanFluidTile.class);
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call returns a fresh tile, so no state is shared between placed blocks.
        return new TrashCanFluidTile();
    }
}
