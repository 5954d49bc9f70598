/*
 * Defines the item trash can module. On asset registration it creates the block, then the
 * container type and tile type keyed by the block's id, storing each in a static field and
 * registering it. On the client it then links the container type to the TrashCanItemGui screen.
 * Order matters: the container and tile types are built from BLOCK, and the screen factory reads
 * CONTAINER, so both fields must already be set.
 */
package renrovo.oddsandends.modules.m_trashcans.tcItem;

import renrovo.oddsandends.core.ui.presets.GuiPresetCustomHeight;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_trashcans.tcItem.obj.TrashCanItemBlock;
import renrovo.oddsandends.modules.m_trashcans.tcItem.obj.TrashCanItemTile;
import renrovo.oddsandends.modules.m_trashcans.tcItem.ui.TrashCanItemContainer;
import renrovo.oddsandends.modules.m_trashcans.tcItem.ui.TrashCanItemGui;

import com.valkyrieofnight.vlib.core.util.wrapped.VLContainerType;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistry;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistryClient;
import com.valkyrieofnight.vlib.core.util.wrapped.VLTileType;
import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssets;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssetsClient;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;

public class TrashCanItem extends VLModule implements IRegisterAssets, IRegisterAssetsClient {

    public static final String ID = "trash_can_item";
    /**
     * Unlike the static fields below, this preset exists as soon as the class loads.
     */
    public static final IGuiPreset GUI_PRESET = new GuiPresetCustomHeight(140);

    /**
     * These stay null until registerAssets runs, so anything reading them earlier gets null.
     */
    public static Block BLOCK;
    public static TileEntityType<?> TILE;
    public static ContainerType<TrashCanItemContainer> CONTAINER;

    public TrashCanItem() {
        super(ID);
    }

    @Override
    public void setupModule() {

    }

    @Override
    public void registerAssets(IConfig config, VLRegistry registry) {
        BLOCK = new TrashCanItemBlock(new VLID("oddsandends", ID));
        registry.registerBlock(BLOCK);
        // VLID.from(BLOCK) derives this id from the block, so BLOCK must be assigned first.
        CONTAINER = VLContainerType.create(TrashCanItemContainer::new, VLID.from(BLOCK));
        registry.registerContainerType(CONTAINER);
        TILE = VLTileType.create(TrashCanItemTile::new, VLID.from(BLOCK), BLOCK);
        registry.registerTileType(TILE);
    }

    @Override
    public void registerAssetsClient(IConfig config, VLRegistryClient registry) {
        // Relies on CONTAINER already being set by registerAssets.
        registry.registerScreenFactory(CONTAINER, TrashCanItemGui::new);
    }
}
