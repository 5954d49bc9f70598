package renrovo.oddsandends.core.ui.container.slot;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.ui.container.VLSlot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

/**
 * Slot whose func_75214_a returns true only for items that expose the Forge item fluid-handler
 * capability and report a contained fluid that is not FluidStack.EMPTY.
 */
public class CapabilityFluidOnlyItemSlot extends VLSlot {

    public CapabilityFluidOnlyItemSlot(IVLInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack item) {
        // Because && short-circuits, .get() runs only after isPresent() has succeeded, so items
        // without a contained fluid never reach it.
        return item.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY).isPresent() &&
                FluidUtil.getFluidContained(item).isPresent() &&
                !FluidUtil.getFluidContained(item).get().equals(FluidStack.EMPTY);

    }
}
