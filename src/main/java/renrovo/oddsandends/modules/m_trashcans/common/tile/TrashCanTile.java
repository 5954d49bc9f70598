/*
 * Base tile for the trash cans. Its constructor registers the subclass's serverTick as the main
 * module's server ticker, and it stores a horizontal facing that stays NORTH until setFacing
 * replaces it.
 */
package renrovo.oddsandends.modules.m_trashcans.common.tile;

import com.valkyrieofnight.vlib.core.obj.tileentity.base.IHorizontalFacing;
import com.valkyrieofnight.vlib.core.obj.tileentity.machine.VLSidedItemMachine;
import com.valkyrieofnight.vlib.core.obj.tileentity.module.ModuleBuilders;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;

public abstract class TrashCanTile extends VLSidedItemMachine implements IHorizontalFacing {

    protected Direction facing = Direction.NORTH;

    public TrashCanTile(TileEntityType<?> blockEntityType) {
        super(blockEntityType);
        setupMainModule(ModuleBuilders.serverTicker(this::serverTick));
    }

    /**
     * Each concrete trash can supplies its per-tick server work here.
     */
    protected abstract void serverTick();

    @Override
    public Direction getFacing() {
        return this.facing;
    }

    @Override
    public void setFacing(Direction direction) {
        this.facing = direction;
    }
}
