/*
 * Tile entity behind the fabricator block. It keeps a horizontal facing and builds the
 * fabricator's container for a player. Its type is read from CobblestoneFabricator.TILE, so it
 * must be created only after that module has registered its assets.
 */
package renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj;

import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui.CobblestoneFabricatorContainer;

import com.valkyrieofnight.vlib.core.obj.tileentity.base.IHorizontalFacing;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;
import com.valkyrieofnight.vlib.core.obj.tileentity.machine.VLSidedItemMachine;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;

import org.jetbrains.annotations.Nullable;

public class CobblestoneFabricatorTile extends VLSidedItemMachine implements IHorizontalFacing, IProvideGui<CobblestoneFabricatorContainer> {

    protected Direction facing;

    public CobblestoneFabricatorTile() {
        super(CobblestoneFabricator.TILE);
        // A new tile faces north until setFacing is called.
        this.facing = Direction.NORTH;
    }

    @Override
    public void setFacing(Direction facing) {
        // Stores the value as given, with no check for null or vertical directions.
        this.facing = facing;
    }

    @Override
    public Direction getFacing() {
        return this.facing;
    }

    @Nullable
    @Override
    public CobblestoneFabricatorContainer createContainer(int windowID, PlayerEntity player, TileEntity tile) {
        // Any other kind of tile yields null instead of a container.
        if(tile instanceof CobblestoneFabricatorTile) {
            return new CobblestoneFabricatorContainer(windowID, player.field_71071_by, (CobblestoneFabricatorTile) tile);
        }
        return null;
    }

}
