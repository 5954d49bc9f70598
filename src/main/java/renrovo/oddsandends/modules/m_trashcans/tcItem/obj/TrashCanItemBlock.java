/*
 * Block for the item trash can. It gives the base block the tile class and builds a fresh
 * TrashCanItemTile whenever the game asks this block for its tile entity, so every placed block
 * gets its own tile.
 */
package renrovo.oddsandends.modules.m_trashcans.tcItem.obj;

import renrovo.oddsandends.modules.m_trashcans.common.block.TrashCanBlock;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TrashCanItemBlock extends TrashCanBlock {

    public TrashCanItemBlock(VLID id) {
        super(id, TrashCanItemTile.class);
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new TrashCanItemTile();
    }
}
