package renrovo.oddsandends.modules.m_trashcans.tcEnergy.ui;

import renrovo.oddsandends.core.text.IProvideLocalizedName;
import renrovo.oddsandends.core.ui.container.slot.NonInsertableSlot;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj.TrashCanEnergyTile;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.ui.container.VLSlot;
import com.valkyrieofnight.vlib.core.ui.container.VLTileContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.jetbrains.annotations.NotNull;

public class TrashCanEnergyContainer extends VLTileContainer<TrashCanEnergyTile> implements IProvideLocalizedName {

	/**
	 * Constructs the Container for the TrashCanEnergy from its tile entity.
	 *
	 * @param id     the id to register the container to
	 * @param pinv   the player inventory from the player interacting
	 * @param tile the tile entity that is associated with the gui
	 */
	public TrashCanEnergyContainer(int id, PlayerInventory pinv, TrashCanEnergyTile tile) {
		super(TrashCanEnergy.CONTAINER, id, pinv, tile);
	}

	/**
	 * Constructs the Container for the TrashCanEnergy from a network buffer.
	 *
	 * @param id     the id to register the container to
	 * @param pinv   the player inventory from the player interacting
	 * @param extraData a byte buffer used to determine the {@link TrashCanEnergyTile}'s position
	 */
	public TrashCanEnergyContainer(int id, PlayerInventory pinv, PacketBuffer extraData) {
		super(TrashCanEnergy.CONTAINER, id, pinv, extraData);
	}

	/**
	 * Slots sit 1, 4 and 7 slot widths past the inventory offset, at y 36; for example, a width of
	 * 18 puts them at offset+18, +72 and +126. The GUI arrows are placed between these positions.
	 */
	@Override
	protected void setupContainer() {
		//Input
		this.func_75146_a(new VLSlot(tile, 0, TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset() + TrashCanEnergy.GUI_PRESET.getSlotWidth(), 36) {
			@Override
			public boolean func_75214_a(@NotNull ItemStack stack) {
				return TrashCanEnergy.isItemStackProcessable(stack);
			}
		});
		//Buffer
		this.func_75146_a(new NonInsertableSlot(tile, 1, TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset() + 4 * TrashCanEnergy.GUI_PRESET.getSlotWidth(), 36));
		//Output
		this.func_75146_a(new NonInsertableSlot(tile, 2, TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset() + 7 * TrashCanEnergy.GUI_PRESET.getSlotWidth(), 36));

		//Player inventory
		addPlayerInventory(
				TrashCanEnergy.GUI_PRESET.getInventorySlotsXOffset(),
				TrashCanEnergy.GUI_PRESET.getInventorySlotsYOffset()
		);
	}

	@Override
	@NotNull
	public ItemStack func_82846_b(PlayerEntity player, int fromSlot) {
		// Shift-click moves between the tile slots and the player inventory are handled by the
		// shared quickMoveStack.
		return quickMoveStack(this, tile, player, fromSlot);
	}

	@Override
	public boolean func_75145_c(@NotNull PlayerEntity player) {
		// This always returns true, so the container stays open for any player with no distance
		// check.
		return true;
	}

	@Override
	public String getContainerID() {
		// The container ID is this fixed string, which is also the module's id text.
		return "trash_can_energy";
	}
}
