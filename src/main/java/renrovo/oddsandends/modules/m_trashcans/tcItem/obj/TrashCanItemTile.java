/*
 * Tile behind the item trash can. Its constructor installs a single NullifierInventory and opens
 * that inventory's slot 0 to every side, so automation can insert from any face. It does nothing
 * on server ticks, and when a GUI is requested it builds a TrashCanItemContainer bound to the
 * player's inventory and this tile.
 */
package renrovo.oddsandends.modules.m_trashcans.tcItem.obj;

import renrovo.oddsandends.core.obj.inv.NullifierInventory;
import renrovo.oddsandends.modules.m_trashcans.common.tile.TrashCanTile;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;
import renrovo.oddsandends.modules.m_trashcans.tcItem.ui.TrashCanItemContainer;

import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;

public class TrashCanItemTile extends TrashCanTile implements IProvideGui<TrashCanItemContainer> {

    public TrashCanItemTile() {
        super(TrashCanItem.TILE);

        // The slot is enabled only after the inventory has been installed, so slot 0 refers to the
        // NullifierInventory's first slot.
        this.setupInventory(new NullifierInventory());

        this.inventoryConfig.enableSlotAllDirections(0);
    }

    @Nullable
    @Override
    public TrashCanItemContainer createContainer(int id, PlayerEntity player, TileEntity tileEntity) {
        // Returns null for any tile that is not a TrashCanItemTile, so a mismatched tile opens no
        // menu instead of failing on the cast.
        if (tileEntity instanceof TrashCanItemTile) {
            return new TrashCanItemContainer(id, player.field_71071_by, (TrashCanItemTile) tileEntity);
        }
        return null;
    }

    @Override
    protected void serverTick() {
        //no tick actions required
    }
}
