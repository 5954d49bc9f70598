/*
 * Container for the fabricator with two constructors. One takes a PacketBuffer and passes it to
 * the superclass; the other takes the tile directly, as createContainer does. Both use the
 * registered CONTAINER type. setupContainer places the player's inventory at the shared preset's
 * offsets.
 */
package renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj.CobblestoneFabricatorTile;

import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.jetbrains.annotations.NotNull;

public class CobblestoneFabricatorContainer extends VLTileContainer<CobblestoneFabricatorTile> implements IProvideLocalizedName {

    public CobblestoneFabricatorContainer(int windowID, PlayerInventory playerInv, PacketBuffer data) {
        // CobblestoneFabricator.CONTAINER is read here, so building a container before asset
        // registration would pass a null type.
        super(CobblestoneFabricator.CONTAINER, windowID, playerInv, data);
    }

    public CobblestoneFabricatorContainer(int windowID, PlayerInventory playerInv, CobblestoneFabricatorTile tile) {
        super(CobblestoneFabricator.CONTAINER, windowID, playerInv, tile);
    }

    @Override
    protected void setupContainer() {
        // Uses the same preset as CobblestoneFabricatorGui, so the slots line up with the screen's
        // size.
        this.addPlayerInventory(CobblestoneFabricator.GUI_PRESET.getInventorySlotsXOffset(),
                                CobblestoneFabricator.GUI_PRESET.getInventorySlotsYOffset());
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity playerIn) {
        // Returns true for every player, without looking at the player or the tile.
        return true;
    }

    /**
     * Delegates to quickMoveStack with the tile as the target inventory.
     */
    @NotNull
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return quickMoveStack(this, tile, playerIn, index);
    }

    @Override
    public String getContainerID() {
        // Returns the module's ID constant, the same string used as the block's registry path.
        return CobblestoneFabricator.ID;
    }
}
