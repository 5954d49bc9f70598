/*
 * Wires the cobblestone fabricator together. registerAssets creates the block, then builds the
 * container type and the tile entity type from the block's id. The client step then binds that
 * container type to its screen. The tile and container constructors read the static fields filled
 * here, so those objects must not be built before registration. GUI_PRESET is the one layout used
 * both for the container's slot placement and for the screen's size.
 */
package renrovo.oddsandends.modules.m_material_fabricators.cobblestone;

import renrovo.oddsandends.core.ui.presets.GuiPresetStandard;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj.CobblestoneFabricatorBlock;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj.CobblestoneFabricatorTile;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui.CobblestoneFabricatorContainer;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui.CobblestoneFabricatorGui;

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

public class CobblestoneFabricator extends VLModule implements IRegisterAssets, IRegisterAssetsClient {

    public static final String ID = "cobblestone_fabricator";
    /**
     * Changing this preset moves the container's slots and resizes the screen together.
     */
    public static final IGuiPreset GUI_PRESET = new GuiPresetStandard();

    public static Block BLOCK;
    public static TileEntityType<?> TILE;
    public static ContainerType<CobblestoneFabricatorContainer> CONTAINER;

    public CobblestoneFabricator() {
        super(ID);
    }

    @Override
    public void setupModule() { }

    @Override
    public void registerAssets(IConfig config, VLRegistry registry) {
        // The block must be created first, because the next two lines take their ids from it and
        // the tile type also names it as its block.
        registry.registerBlock(BLOCK = new CobblestoneFabricatorBlock(new VLID("oddsandends", ID), CobblestoneFabricatorTile.class));
        registry.registerContainerType(CONTAINER = VLContainerType.create(CobblestoneFabricatorContainer::new, VLID.from(BLOCK)));
        registry.registerTileType(TILE = VLTileType.create(CobblestoneFabricatorTile::new, VLID.from(BLOCK),BLOCK));
    }

    @Override
    public void registerAssetsClient(IConfig config, VLRegistryClient registry) {
        // This relies on registerAssets having already set CONTAINER; otherwise a null type would
        // be bound to the screen.
        registry.registerScreenFactory(CONTAINER, CobblestoneFabricatorGui::new);
    }
}
