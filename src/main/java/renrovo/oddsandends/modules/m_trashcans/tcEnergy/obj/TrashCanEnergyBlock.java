package renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj;

import renrovo.oddsandends.modules.m_trashcans.common.block.TrashCanBlock;

import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TrashCanEnergyBlock extends TrashCanBlock {

	/**
	 * Constructs the block for this trash can
	 *
	 * @param vlid the registry id of the block
	 */
	public TrashCanEnergyBlock(VLID vlid) {
		// The tile class passed here and the tile built in createTileEntity must stay the same
		// type, so change both together.
		super(vlid, TrashCanEnergyTile.class);
	}

	@Override
	public TileEntity createTileEntity(BlockState blockState, IBlockReader iBlockReader) {
		return new TrashCanEnergyTile();
	}
}
