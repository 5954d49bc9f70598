/*
 * Module that registers the universal trash can. On the common side it registers the block, then a
 * container type and a tile type whose ids are derived from that block. On the client side it maps
 * the container type to TrashCanUniversalGui. The static BLOCK, TILE and CONTAINER fields are
 * filled in during registerAssets, and other classes read them later, so that method must run
 * before any tile, menu or screen is created.
 */
package renrovo.oddsandends.modules.m_trashcans.tcUniversal;

import renrovo.oddsandends.core.ui.presets.GuiPresetCustomHeight;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj.TrashCanUniversalBlock;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj.TrashCanUniversalTile;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.ui.TrashCanUniversalContainer;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.ui.TrashCanUniversalGui;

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

public class TrashCanUniversal extends VLModule implements IRegisterAssets, IRegisterAssetsClient {

    public static final String ID = "trash_can_universal";
    public static final IGuiPreset GUI_PRESET = new GuiPresetCustomHeight(250);

    /**
     * These stay null until registerAssets assigns them. TrashCanUniversalTile reads TILE in its
     * constructor, which works only because the tile factory runs after registration.
     */
    public static Block BLOCK;
    public static TileEntityType<?> TILE;
    public static ContainerType<TrashCanUniversalContainer> CONTAINER;

    public TrashCanUniversal() {
        super(ID);
    }

    @Override
    public void setupModule() {
        //no setup required
    }

    @Override
    public void registerAssets(IConfig config, VLRegistry registry) {
        // The block is assigned inline and registered first because both calls below derive their
        // ids from BLOCK through VLID.from.
        registry.registerBlock(BLOCK = new TrashCanUniversalBlock(new VLID("oddsandends",ID)));

        registry.registerContainerType(CONTAINER = VLContainerType.create(TrashCanUniversalContainer::new, VLID.from(BLOCK)));

        // The tile type is tied to BLOCK, and its factory is the no-argument tile constructor,
        // which reads back the TILE field being assigned here.
        registry.registerTileType(TILE = VLTileType.create(TrashCanUniversalTile::new, VLID.from(BLOCK), BLOCK));
    }

    @Override
    public void registerAssetsClient(IConfig config, VLRegistryClient registry) {
        // Client-only mapping keyed on CONTAINER, so it depends on registerAssets having set that
        // field already.
        registry.registerScreenFactory(CONTAINER, TrashCanUniversalGui::new);
    }
}
