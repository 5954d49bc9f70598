package renrovo.oddsandends.core.ui.container.slot;

import com.valkyrieofnight.vlib.core.obj.container.item.base.IVLInventory;
import com.valkyrieofnight.vlib.core.ui.container.VLSlot;

import net.minecraft.item.ItemStack;

/**
 * A slot the player can take from but put nothing into, such as a buffer or an output.
 */
public class NonInsertableSlot extends VLSlot {

    public NonInsertableSlot(IVLInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack item) {
        return false;
    }
}
