/*
 * Block for the universal trash can. It gives the base block the tile class and builds a new
 * TrashCanUniversalTile each time the game requests a tile entity, so every placed block has its
 * own separate tile.
 */
package renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj;

import renrovo.oddsandends.modules.m_trashcans.common.block.TrashCanBlock;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TrashCanUniversalBlock extends TrashCanBlock {

    public TrashCanUniversalBlock(VLID id) {
        super(id, TrashCanUniversalTile.class);
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new TrashCanUniversalTile();
    }
}
