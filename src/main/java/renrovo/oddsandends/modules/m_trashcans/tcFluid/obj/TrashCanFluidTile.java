/*
 * Runs the fluid trash can's tile entity: items enter slot 0, and on each server tick a
 * FluidIOHandler moves fluid between those item slots and a NullifierTank, marking the tile dirty
 * after any change. Insertion is limited to stacks that TrashCanFluid.isItemStackProcessable
 * accepts, both here and in the container's input slot. The constructor wires the inventory into
 * the base tile and then sets per-slot side access. If the tank exposes rate settings, they feed
 * the rate-config side menu.
 */
package renrovo.oddsandends.modules.m_trashcans.tcFluid.obj;

import renrovo.oddsandends.core.obj.tank.NullifierTank;
import renrovo.oddsandends.modules.m_trashcans.common.tile.TrashCanTile;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.ui.TrashCanFluidContainer;

import com.valkyrieofnight.vlib.core.obj.container.item.VLInventory;
import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IHasRateConfigSideMenu;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;
import com.valkyrieofnight.vlib.core.util.enums.EnumIO;
import com.valkyrieofnight.vlib.core.util.math.RelativeDirection;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;
import com.valkyrieofnight.vlib.integration.forge.fluid.IVLFluidTank;
import com.valkyrieofnight.vlib.integration.forge.fluid.tile.FluidIOHandler;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TrashCanFluidTile extends TrashCanTile implements IProvideGui<TrashCanFluidContainer>, IHasRateConfigSideMenu {

    /**
     * Slot order matters: by the IO modes given, index 0 is the input, 1 takes no IO and 2 is the
     * output, matching the container's slots 0 to 2.
     */
    protected IVLSerializableInventory itemSlots = new VLInventory(IOMode.IN, IOMode.NONE, IOMode.OUT);
    protected IVLFluidTank tank = new NullifierTank();
    /**
     * The handler works on itemSlots and the tank in the INPUT direction, and marks this tile
     * dirty when anything moved.
     */
    protected FluidIOHandler fluidIOHandler = new FluidIOHandler(itemSlots, EnumIO.INPUT, tank, this::func_70296_d);

    public TrashCanFluidTile() {
        super(TrashCanFluid.TILE);
        // Input moves skip the IO rate limits, so the tank's rate settings do not throttle them.
        this.fluidIOHandler.ignoreRatesForInput(true);
        // The inventory is registered with the base tile before inventoryConfig is changed below,
        // because those side settings refer to these slot indices.
        this.setupInventory(this.itemSlots);
        // Slots 0 and 2 are reachable from every side, the middle slot from none
        this.inventoryConfig.enableSlotAllDirections(0);
        this.inventoryConfig.disableAllDirections(1);
        this.inventoryConfig.enableSlotAllDirections(2);
    }

    @Override
    @Nullable
    public TrashCanFluidContainer createContainer(int id, PlayerEntity player, TileEntity tileEntity) {
        // For any other tile type this returns null, so a mismatched tile opens no menu instead of
        // failing the cast.
        if(tileEntity instanceof TrashCanFluidTile) {
            return new TrashCanFluidContainer(id, player.field_71071_by, (TrashCanFluidTile)tileEntity);
        }
        return null;
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Capabilities this tile handles itself get the same handler for every side; the side is
        // only passed on to the base class for the rest.
        if (this.isCapabilitySupported(cap)) {
            return this.getCapabilityHandler(cap);
        }
        return super.getCapability(cap, side);
    }

    @Override
    public boolean canInsertItem(ItemStack item, int slot, @Nullable RelativeDirection side) {
        // Both checks must pass: the stack has to be one TrashCanFluid can process, and the base
        // class then applies its slot and side rules, such as slot 1 being closed on all sides.
        return TrashCanFluid.isItemStackProcessable(item) && super.canInsertItem(item, slot, side);
    }

    @Override
    protected void serverTick() {
        // Only the fluid handler runs here each server tick.
        this.fluidIOHandler.tick();
    }

    @NotNull
    @Override
    public List<IConfigurableIORate> getRateConfigs() {
        // Only a tank that implements IConfigurableIORate adds a menu entry; otherwise the side
        // menu gets an empty list, never null.
        if(this.tank instanceof IConfigurableIORate) {
            return Collections.singletonList((IConfigurableIORate) this.tank);
        }
        return Collections.emptyList();
    }
}
