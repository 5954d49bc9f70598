/*
 * Holds the tile of an energy trash can: a three-slot inventory is wrapped by an energy IO
 * handler, which links it to a NullifierEnergyStorage as the input side. The handler is advanced
 * once per server tick and also answers capability queries before the base tile does. Item
 * automation is limited by both the module's processability check and per-slot direction settings.
 * The storage is offered as a rate config only if it implements IConfigurableIORate.
 */
package renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj;

import renrovo.oddsandends.core.obj.energy.NullifierEnergyStorage;
import renrovo.oddsandends.modules.m_trashcans.common.tile.TrashCanTile;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.ui.TrashCanEnergyContainer;

import com.valkyrieofnight.vlib.core.obj.container.item.VLInventory;
import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IHasRateConfigSideMenu;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;
import com.valkyrieofnight.vlib.core.util.enums.EnumIO;
import com.valkyrieofnight.vlib.core.util.math.RelativeDirection;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;
import com.valkyrieofnight.vlib.integration.forge.energy.tile.EnergyIOHandler;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

import org.jetbrains.annotations.NotNull;

public class TrashCanEnergyTile extends TrashCanTile implements IProvideGui<TrashCanEnergyContainer>, IHasRateConfigSideMenu {

	/**
	 * Three slots whose modes, set in the constructor, follow the slot order in the comment below.
	 */
	protected IVLSerializableInventory inventory;
	protected IEnergyStorage energyStorage;
	/**
	 * Shared link between the inventory and the storage, used for ticking and for capability
	 * lookups.
	 */
	protected EnergyIOHandler energyIOHandler;
	//inventory slots: 0 = input, 1 = buffer (not interactable), 2 = output

	/**
	 * Constructs the tile for this trash can
	 */
	public TrashCanEnergyTile() {
		super(TrashCanEnergy.TILE);

		// Modes are given in slot order, so the buffer in slot 1 gets NONE, which matches the
		// automation settings for that slot below.
		inventory = new VLInventory(IOMode.IN, IOMode.NONE, IOMode.OUT);
		energyStorage = new NullifierEnergyStorage();

		energyIOHandler = new EnergyIOHandler(inventory, EnumIO.INPUT, energyStorage);
		energyIOHandler.ignoreRatesForInput(true);

		// The inventory is registered with the base tile before the per-slot direction settings
		// are applied.
		setupInventory(inventory);

		//Automation may happen from any direction into slot 0 (input), but not slot 1 (buffer), and Automation
		//may only pull out from slot 2 (output).
		inventoryConfig.enableSlotAllDirections(0);
		inventoryConfig.disableAllDirections(1);
		inventoryConfig.enableSlotAllDirections(2);
	}

	@Override
	public TrashCanEnergyContainer createContainer(int id, PlayerEntity player, TileEntity tile) {
		// Returns null for any other tile type, so no container is created for it.
		if (tile instanceof TrashCanEnergyTile) {
			return new TrashCanEnergyContainer(id, player.field_71071_by, (TrashCanEnergyTile) tile);
		}
		return null;
	}

	@Override
	public boolean canInsertItem(ItemStack itemStack, int slot, RelativeDirection direction) {
		// A stack must pass both checks; the module check runs first, so the base tile's rules are
		// only consulted for processable stacks.
		return TrashCanEnergy.isItemStackProcessable(itemStack) && super.canInsertItem(itemStack, slot, direction);
	}

	@Override
	@NotNull
	public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, Direction side) {
		// Capabilities the handler supports take priority, and every other capability falls
		// through to the base tile.
		if (this.isCapabilitySupported(cap)) {
			return this.getCapabilityHandler(cap);
		}
		return super.getCapability(cap, side);
	}

	@Override
	protected void serverTick() {
		// Only the energy handler runs here; the tile has no other per-tick work.
		energyIOHandler.tick();
	}

	@Override
	@NotNull
	public List<IConfigurableIORate> getRateConfigs() {
		// The returned list therefore holds one entry or none.
		if (energyStorage instanceof IConfigurableIORate) {
			return Collections.singletonList((IConfigurableIORate)energyStorage);
		}
		return Collections.emptyList();
	}
}
