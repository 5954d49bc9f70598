/*
 * Tile behind the universal trash can, taking items, fluid containers and energy containers. Three
 * inventories are installed in a fixed order (a NullifierInventory, then one three-slot
 * VLInventory each for fluid and for energy), which gives slot 0 to items, slots 1 to 3 to fluid
 * and slots 4 to 6 to energy. On every server tick a FluidIOHandler and an EnergyIOHandler work
 * the fluid and energy slots against a NullifierTank and a NullifierEnergyStorage. canInsertItem
 * filters what each input slot accepts, and getRateConfigs exposes the tank and the energy storage
 * to the rate side menu.
 */
package renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj;

import renrovo.oddsandends.core.obj.energy.NullifierEnergyStorage;
import renrovo.oddsandends.core.obj.inv.NullifierInventory;
import renrovo.oddsandends.core.obj.tank.NullifierTank;
import renrovo.oddsandends.modules.m_trashcans.common.tile.TrashCanTile;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.TrashCanUniversal;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.ui.TrashCanUniversalContainer;

import com.valkyrieofnight.vlib.core.obj.container.item.VLInventory;
import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLSerializableInventory;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;
import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IHasRateConfigSideMenu;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;
import com.valkyrieofnight.vlib.core.util.enums.EnumIO;
import com.valkyrieofnight.vlib.core.util.math.RelativeDirection;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;
import com.valkyrieofnight.vlib.integration.forge.energy.tile.EnergyIOHandler;
import com.valkyrieofnight.vlib.integration.forge.fluid.IVLFluidTank;
import com.valkyrieofnight.vlib.integration.forge.fluid.tile.FluidIOHandler;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TrashCanUniversalTile extends TrashCanTile implements IProvideGui<TrashCanUniversalContainer>,
                                                                   IHasRateConfigSideMenu{

    /**
     * Kept as fields because the constructor shares these inventories between setupInventory and
     * the IO handlers.
     */
    protected IVLSerializableInventory tcItemInventory;
    protected IVLSerializableInventory tcFluidInventory;
    protected IVLSerializableInventory tcEnergyInventory;

    protected IEnergyStorage energyStorage;
    protected IVLFluidTank tank;

    protected EnergyIOHandler energyIOHandler;
    protected FluidIOHandler fluidIOHandler;


    public TrashCanUniversalTile() {
        super(TrashCanUniversal.TILE);

        this.tcItemInventory = new NullifierInventory();
        // Modes IN, NONE and OUT give three slots, which become slots 1, 2 and 3 once installed.
        // The energy inventory below becomes slots 4, 5 and 6.
        this.tcFluidInventory = new VLInventory(IOMode.IN, IOMode.NONE, IOMode.OUT);
        this.tcEnergyInventory = new VLInventory(IOMode.IN, IOMode.NONE, IOMode.OUT);

        this.tank = new NullifierTank();

        this.energyStorage = new NullifierEnergyStorage();

        // Each handler is given its inventory, the INPUT direction, its target storage and a
        // method reference back to this tile, which it calls as it moves contents.
        this.fluidIOHandler = new FluidIOHandler(this.tcFluidInventory, EnumIO.INPUT, this.tank, this::func_70296_d);
        this.fluidIOHandler.ignoreRatesForInput(true);

        this.energyIOHandler = new EnergyIOHandler(this.tcEnergyInventory, EnumIO.INPUT, this.energyStorage, this::func_70296_d);
        this.energyIOHandler.ignoreRatesForInput(true);

        // The argument order fixes the global slot numbers. Reordering it would shift the indices
        // used by the inventoryConfig calls below and by canInsertItem.
        this.setupInventory(this.tcItemInventory, this.tcFluidInventory, this.tcEnergyInventory);

        // Slots 2 and 5, the NONE-mode middle slots, are not enabled here.
        this.inventoryConfig.enableSlotAllDirections(0);    //item pass
        this.inventoryConfig.enableSlotAllDirections(1);    //fluid container input
        this.inventoryConfig.enableSlotAllDirections(3);    //fluid container output
        this.inventoryConfig.enableSlotAllDirections(4);    //energy container input
        this.inventoryConfig.enableSlotAllDirections(6);    //energy container output
    }

    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull final Capability<T> cap, @Nullable final Direction side) {
        // A supported capability is answered by getCapabilityHandler without looking at side, so
        // every face exposes the same handler. Any other capability falls through to the base
        // tile.
        if (this.isCapabilitySupported(cap)) {
            return this.getCapabilityHandler(cap);
        }
        return super.getCapability(cap, side);
    }

    @Override
    @NotNull
    public List<IConfigurableIORate> getRateConfigs() {
        // Tank first, then energy. Both casts assume that the nullifier tank and the nullifier
        // energy storage implement IConfigurableIORate; otherwise the cast fails on each call.
        return Arrays.asList((IConfigurableIORate) this.tank, (IConfigurableIORate) this.energyStorage);
    }

    @Override
    protected void serverTick() {
        // Fluid is handled before energy on every server tick, and no other tick work is done.
        this.fluidIOHandler.tick();
        this.energyIOHandler.tick();
    }

    @Override
    public boolean canInsertItem(final ItemStack stack, final int slot, @Nullable final RelativeDirection direction) {
        // Slot 0 accepts anything, skipping the base check. Slots 1 and 4 first require the fluid
        // or the energy module to accept the stack, for example an item that TrashCanFluid rejects
        // is refused at slot 1 before super is consulted. Every other slot uses the base rules
        // only.
        if (slot == 0) return true; //item input, pass to item nullifier
        else if (slot == 1) return TrashCanFluid.isItemStackProcessable(stack) && super.canInsertItem(stack, slot, direction);
        else if (slot == 4) return TrashCanEnergy.isItemStackProcessable(stack) && super.canInsertItem(stack, slot, direction);
        return super.canInsertItem(stack, slot, direction);
    }

    @Nullable
    @Override
    public TrashCanUniversalContainer createContainer(int id, PlayerEntity player, TileEntity tileEntity) {
        // As with the item can, a tile of another type yields null instead of a menu.
        if (tileEntity instanceof TrashCanUniversalTile) {
            return new TrashCanUniversalContainer(id, player.field_71071_by, (TrashCanUniversalTile) tileEntity);
        }
        return null;
    }
}
