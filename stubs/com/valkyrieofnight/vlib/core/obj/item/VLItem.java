// VLib replacement (does the real work): an item named by its id, built from its props.
package com.valkyrieofnight.vlib.core.obj.item;

import com.valkyrieofnight.vlib.core.obj.item.base.ItemProps;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.item.Item;

public class VLItem extends Item {
    public VLItem(VLID id, ItemProps props) {
        super(props.getMaxStackSize(), props.getRarity(), props.getTab());
        setRegistryName(id.toString());
    }
}
