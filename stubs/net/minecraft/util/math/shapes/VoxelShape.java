// Minecraft stand-in (the host, not rebuilt): a block shape, the union of boxes given in block units.
package net.minecraft.util.math.shapes;

import java.util.List;

public final class VoxelShape {
    final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }
}
