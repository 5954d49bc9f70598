// VLib replacement (does the real work): a tile that knows which way its block faces.
package com.valkyrieofnight.vlib.core.obj.tileentity.base;

import net.minecraft.util.Direction;

public interface IHorizontalFacing {
    void setFacing(Direction facing);

    Direction getFacing();
}
