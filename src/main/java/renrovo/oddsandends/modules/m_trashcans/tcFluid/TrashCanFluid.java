/*
 * Registers the fluid trash can module: registerAssets creates the block first and then derives
 * the container and tile type ids from it, and registerAssetsClient binds that container type to
 * the gui. The static BLOCK, TILE and CONTAINER fields stay null until registerAssets has run.
 * isItemStackProcessable is a static check for whether a stack holds fluid that could be drained.
 */
package renrovo.oddsandends.modules.m_trashcans.tcFluid;

import renrovo.oddsandends.core.ui.presets.GuiPresetStandard;
import renrovo.oddsandends.core.ui.presets.IGuiPreset;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.obj.TrashCanFluidBlock;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.obj.TrashCanFluidTile;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.ui.TrashCanFluidContainer;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.ui.TrashCanFluidGui;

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
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class TrashCanFluid extends VLModule implements IRegisterAssets, IRegisterAssetsClient {

	/**
	 * Used as the registry path under the "oddsandends" namespace, and passed to the module base.
	 */
	public static final String MODULE_ID = "trash_can_fluid";
	public static final IGuiPreset GUI_PRESET = new GuiPresetStandard();

	public static Block BLOCK;
	public static TileEntityType<?> TILE;
	public static ContainerType<TrashCanFluidContainer> CONTAINER;

	public TrashCanFluid() {
		super(MODULE_ID);
	}

	/**
	 * Checks whether an ItemStack is an IFluidHandlerItem that holds any drainable fluid.
	 *
	 * @param stack the stack to check
	 * @return true if some fluid could be drained from the stack
	 */
	public static boolean isItemStackProcessable(ItemStack stack) {
		// Needed because the lambda cannot assign a local, and it stays false when the stack has
		// no fluid item capability.
		AtomicBoolean canInsert = new AtomicBoolean(false);
		stack.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).ifPresent(fluidHandlerStack -> {
			// SIMULATE leaves the stack unchanged, and asking for Integer.MAX_VALUE asks for as
			// much as the handler will give. For example, a simulated drain of 1000 gives true,
			// while an empty result of 0 gives false.
			FluidStack extractedStack = fluidHandlerStack.drain(Integer.MAX_VALUE, IFluidHandler.FluidAction.SIMULATE);
			//Check for any fluid
			canInsert.set(extractedStack.getAmount() != 0);
		});
		return canInsert.get();
	}

	@Override
	public void setupModule() {

	}

	@Override
	public void registerAssets(IConfig iConfig, VLRegistry vlRegistry) {
		// BLOCK is assigned inside the call because the next two registrations take their ids from
		// it through VLID.from.
		vlRegistry.registerBlock(BLOCK = new TrashCanFluidBlock(new VLID("oddsandends", MODULE_ID)));
		vlRegistry.registerContainerType(CONTAINER = VLContainerType.create(TrashCanFluidContainer::new, VLID.from(BLOCK)));
		// The tile type is bound to BLOCK, which must already exist.
		vlRegistry.registerTileType(TILE = VLTileType.create(TrashCanFluidTile::new, VLID.from(BLOCK), BLOCK));
	}

	@Override
	public void registerAssetsClient(IConfig iConfig, VLRegistryClient vlRegistryClient) {
		// CONTAINER must already be set by registerAssets, or the gui factory is bound to null.
		vlRegistryClient.registerScreenFactory(CONTAINER, TrashCanFluidGui::new);
	}
}
