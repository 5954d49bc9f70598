/*
 * Registers the energy trash can: the block, container type and tile type on the common side, then
 * the screen for that container on the client side. It also offers a check for whether an item
 * stack holds energy. The static BLOCK, TILE and CONTAINER fields stay null until registerAssets
 * runs, so registerAssetsClient and any other reader rely on it having run first.
 */
package renrovo.oddsandends.modules.m_trashcans.tcEnergy;

import renrovo.oddsandends.core.ui.presets.GuiPresetStandard;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj.TrashCanEnergyBlock;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj.TrashCanEnergyTile;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.ui.TrashCanEnergyContainer;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.ui.TrashCanEnergyGui;

import com.valkyrieofnight.vlib.core.util.wrapped.VLContainerType;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistry;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistryClient;
import com.valkyrieofnight.vlib.core.util.wrapped.VLTileType;
import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssets;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssetsClient;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class TrashCanEnergy extends VLModule implements IRegisterAssets, IRegisterAssetsClient {

    public static final String ID = "trash_can_energy";

    public static final IGuiPreset GUI_PRESET = new GuiPresetStandard();

    public static Block BLOCK;
    public static TileEntityType<?> TILE;
    public static ContainerType<TrashCanEnergyContainer> CONTAINER;

    public TrashCanEnergy() {
        super(ID);
    }

    @Override
    public void setupModule() { }

    /**
     * Answers through a simulated extraction, so no energy leaves the stack. A stack without the
     * energy capability never runs the lambda and returns false. An AtomicBoolean carries the
     * answer out because the lambda cannot assign a local variable.
     */
    public static boolean isItemStackProcessable(ItemStack stack) {
        AtomicBoolean canInsert = new AtomicBoolean(false);
        // Simulated extraction: processable if the stack holds any energy
        stack.getCapability(CapabilityEnergy.ENERGY).ifPresent((IEnergyStorage energyStorage) -> {
            // Asking for Integer.MAX_VALUE takes whatever the storage would give. A storage that
            // would yield 100 returns 100 and the stack counts as processable, while an empty one
            // returns 0 and does not.
            int testExtract = energyStorage.extractEnergy(Integer.MAX_VALUE, true);
            canInsert.set(testExtract != 0);
        });
        return canInsert.get();
    }

    @Override
    public void registerAssets(IConfig iConfig, VLRegistry registry) {
        // BLOCK must be assigned first, because the container and tile IDs are both derived from
        // it and the tile type is bound to it.
        registry.registerBlock(BLOCK = new TrashCanEnergyBlock(new VLID("oddsandends", ID)));
        registry.registerContainerType(CONTAINER = VLContainerType.create(TrashCanEnergyContainer::new, VLID.from(BLOCK)));
        registry.registerTileType(TILE = VLTileType.create(TrashCanEnergyTile::new, VLID.from(BLOCK), BLOCK));
    }

    @Override
    public void registerAssetsClient(IConfig iConfig, VLRegistryClient registry) {
        registry.registerScreenFactory(CONTAINER, TrashCanEnergyGui::new);
    }
}
