/*
 * Defines the mini coal item, which stacks to 64, has common rarity and appears in the mod's item
 * tab.
 */
package renrovo.oddsandends.modules.m_fuel.miniFuel;

import renrovo.oddsandends.OddsAndEnds;

import com.valkyrieofnight.vlib.core.obj.item.VLItem;
import com.valkyrieofnight.vlib.core.obj.item.base.ItemProps;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class MiniCoal extends VLItem {

    public MiniCoal() {
        super(new VLID("oddsandends","mini_coal"), new ItemProps()
                .maxStackSize(64)
                .rarity(Rarity.COMMON)
                .tab(OddsAndEnds.TAB_ITEMS)
                );
    }


    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Returns the same 200 ticks for every stack, whatever its size or contents; MiniCharcoal
        // returns the identical value.
        return 200;
    }
}
