/*
 * Holds fixed VoxelShape constants that are built once, when the class loads, from boxes of six
 * numbers each, all between 0 and 16. Twenty-two boxes form a body with no handle. That body is
 * joined with one of two three-box handle sets to give TRASH_CAN_SHAPE and TRASH_CAN_SHAPE_R, the
 * only public members, and TrashCanBlock picks between them by facing.
 */
package renrovo.oddsandends.modules.m_trashcans.common.block;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class TrashCanVoxelShape {

    /**
     * CUBE1 is the core, spanning 3 to 13 on the first and third values and 0 to 11 on the second.
     * CUBE2 sits on top of it from 11 to 13 and is wider at 2 to 14, so the body ends at 13.
     */
    static private final VoxelShape CUBE1 = Block.func_208617_a(3D, 0D, 3D, 13D, 11D, 13D);
    static private final VoxelShape CUBE2 = Block.func_208617_a(2D, 11D, 2D, 14D, 13D, 14D);
    /**
     * CUBE3 to CUBE10 come in pairs, one pair per side. For example, CUBE3 lies at 2 to 3 on the
     * third value, and CUBE4 lies just outside it at 1 to 2, raised to 10.5 to 12.5.
     */
    static private final VoxelShape CUBE3 = Block.func_208617_a(5D, 0D, 2D, 11D, 11D, 3D);
    static private final VoxelShape CUBE4 = Block.func_208617_a(5D, 10.5D, 1D, 11D, 12.5D, 2D);
    static private final VoxelShape CUBE5 = Block.func_208617_a(13D, 0D, 5D, 14D, 11D, 11D);
    static private final VoxelShape CUBE6 = Block.func_208617_a(14D, 10.5D, 5D, 15D, 12.5D, 11D);
    static private final VoxelShape CUBE7 = Block.func_208617_a(5D, 0D, 13D, 11D, 11D, 14D);
    static private final VoxelShape CUBE8 = Block.func_208617_a(5D, 10.5D, 14D, 11D, 12.5D, 15D);
    static private final VoxelShape CUBE9 = Block.func_208617_a(2D, 0D, 5D, 3D, 11D, 11D);
    static private final VoxelShape CUBE10 = Block.func_208617_a(1D, 10.5D, 5D, 2D, 12.5D, 11D);
    /**
     * CUBE11 to CUBE22 are thin pieces at 10.5 to 11 that fill edges and corners, all within the
     * band from 2.5 to 13.5.
     */
    static private final VoxelShape CUBE11 = Block.func_208617_a(2.5D, 10.5D, 3D, 3D, 11D, 5D);
    static private final VoxelShape CUBE12 = Block.func_208617_a(11D, 10.5D, 2.5D, 13D, 11D, 3D);
    static private final VoxelShape CUBE13 = Block.func_208617_a(13D, 10.5D, 3D, 13.5D, 11D, 5D);
    static private final VoxelShape CUBE14 = Block.func_208617_a(11D, 10.5D, 13D, 13D, 11D, 13.5D);
    static private final VoxelShape CUBE15 = Block.func_208617_a(2.5D, 10.5D, 11D, 3D, 11D, 13D);
    static private final VoxelShape CUBE16 = Block.func_208617_a(3D, 10.5D, 2.5D, 5D, 11D, 3D);
    static private final VoxelShape CUBE17 = Block.func_208617_a(13D, 10.5D, 11D, 13.5D, 11D, 13D);
    static private final VoxelShape CUBE18 = Block.func_208617_a(3D, 10.5D, 13D, 5D, 11D, 13.5D);
    static private final VoxelShape CUBE19 = Block.func_208617_a(13D, 10.5D, 13D, 13.5D, 11D, 13.5D);
    static private final VoxelShape CUBE20 = Block.func_208617_a(2.5D, 10.5D, 13D, 3D, 11D, 13.5D);
    static private final VoxelShape CUBE21 = Block.func_208617_a(13D, 10.5D, 2.5D, 13.5D, 11D, 3D);
    static private final VoxelShape CUBE22 = Block.func_208617_a(2.5D, 10.5D, 2.5D, 3D, 11D, 3D);

    /**
     * The two handle sets are the same three bars turned a quarter turn. CUBE23 to CUBE25 span 4.5
     * to 11.5 on the first value at 8 to 8.5 on the third, while CUBE26 to CUBE28 span 4.5 to 11.5
     * on the third value at 7.5 to 8 on the first. All of them rise from 13 to 15.75.
     */
    static private final VoxelShape CUBE23 = Block.func_208617_a(4.5D, 13D, 8D, 5D, 15.75D, 8.5D);
    static private final VoxelShape CUBE24 = Block.func_208617_a(5D, 15.25D, 8D, 11D, 15.75D, 8.5D);
    static private final VoxelShape CUBE25 = Block.func_208617_a(11D, 13D, 8D, 11.5D, 15.75D, 8.5D);
    static private final VoxelShape CUBE26 = Block.func_208617_a(7.5D, 13D, 11D, 8D, 15.75D, 11.5D);
    static private final VoxelShape CUBE27 = Block.func_208617_a(7.5D, 15.25D, 5D, 8D, 15.75D, 11D);
    static private final VoxelShape CUBE28 = Block.func_208617_a(7.5D, 13D, 4.5D, 8D, 15.75D, 5D);

    /**
     * The handle-less body is shared, so editing any of CUBE1 to CUBE22 changes both public
     * shapes.
     */
    static private final VoxelShape TRASH_CAN_SHAPE_NO_HANDLE = VoxelShapes.func_216384_a(CUBE1, CUBE2, CUBE3, CUBE4, CUBE5, CUBE6, CUBE7, CUBE8, CUBE9, CUBE10, CUBE11, CUBE12, CUBE13, CUBE14, CUBE15, CUBE16, CUBE17, CUBE18, CUBE19, CUBE20, CUBE21, CUBE22);
    static public final VoxelShape TRASH_CAN_SHAPE = VoxelShapes.func_216384_a(TRASH_CAN_SHAPE_NO_HANDLE, CUBE23, CUBE24, CUBE25);
    static public final VoxelShape TRASH_CAN_SHAPE_R = VoxelShapes.func_216384_a(TRASH_CAN_SHAPE_NO_HANDLE, CUBE26, CUBE27, CUBE28);
}
