/*
 * Tests the item trash can: which way it faces and which shape it uses when placed, and where its
 * screen puts its single slot and labels. It also checks that whatever reaches the can, whether by
 * slot, by func_82846_b or by a hopper on any side, leaves nothing behind. Each test loads the
 * client in its own config folder first, since placing and opening need the registered block and
 * screen.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.obj.block.withtile.VLHorizontalFacingTileBlock;
import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.text.LabelElement;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.modules.m_fuel.Fuel;
import renrovo.oddsandends.modules.m_trashcans.common.block.TrashCanVoxelShape;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;
import renrovo.oddsandends.modules.m_trashcans.tcItem.obj.TrashCanItemTile;
import renrovo.oddsandends.modules.m_trashcans.tcItem.ui.TrashCanItemGui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrashCanItemTest {

    @TempDir
    Path config;

    @BeforeEach
    void load() {
        Game.load(config, true);
    }

    @Test
    void placedItFacesThePlayerAndTurnsItsHandleForEastAndWest() {
        // Placed while looking WEST, both the block state and the tile face EAST.
        PlayerEntity player = Game.place(TrashCanItem.BLOCK, Direction.WEST);
        BlockState state = player.world.getBlockState(Game.POS);
        assertEquals(Direction.EAST, state.func_177229_b(VLHorizontalFacingTileBlock.FACING));
        assertEquals(Direction.EAST, ((TrashCanItemTile) player.world.getTileEntity(Game.POS)).getFacing());
        // An EAST facing gives TRASH_CAN_SHAPE_R for both shape queries, while a NORTH facing
        // gives TRASH_CAN_SHAPE.
        assertSame(TrashCanVoxelShape.TRASH_CAN_SHAPE_R, TrashCanItem.BLOCK.func_220053_a(state, player.world, Game.POS, null));
        assertSame(TrashCanVoxelShape.TRASH_CAN_SHAPE_R, TrashCanItem.BLOCK.func_220071_b(state, player.world, Game.POS, null));

        state = Game.place(TrashCanItem.BLOCK, Direction.NORTH).world.getBlockState(Game.POS);
        // The second placement is made in a new world, and only its state is read here. The shape
        // is looked up with the first player's world.
        assertSame(TrashCanVoxelShape.TRASH_CAN_SHAPE, TrashCanItem.BLOCK.func_220053_a(state, player.world, Game.POS, null));
    }

    @Test
    void itsScreenShowsTheCanSlotOverThePlayerInventory() {
        VLContainerScreen<?> screen = Game.open(Game.place(TrashCanItem.BLOCK, Direction.NORTH));

        assertInstanceOf(TrashCanItemGui.class, screen);
        assertEquals(Arrays.asList(176, 140), Arrays.asList(screen.getXSize(), screen.getYSize()));
        // The background is drawn one pixel above the screen's top.
        assertEquals(Arrays.asList(0, -1), Game.at(screen, "background"));
        assertEquals(Arrays.asList(46, 5), Game.at(screen, "container_title_text"));
        assertEquals("Item Trash Can", ((LabelElement) screen.getElement("container_title_text")).text.getString());
        assertEquals(Arrays.asList(8, 46), Game.at(screen, "inventory_text"));
        assertEquals("Inventory", ((LabelElement) screen.getElement("inventory_text")).text.getString());
        assertEquals(Arrays.asList(0, 0), Game.at(screen, "slots"));

        Container container = screen.getContainer();
        // 37 slots: the can's one slot at index 0 and 36 more from index 1.
        assertEquals(37, container.field_75151_b.size());
        assertEquals(Arrays.asList(80, 24), Game.at(container.field_75151_b.get(0)));
        assertEquals(Arrays.asList(8, 58), Game.at(container.field_75151_b.get(1)));
        // Index 28 starts the last row. The rows before it run from y 58 in steps of 18 to 94, and
        // the last row sits 22 lower, at 116.
        assertEquals(Arrays.asList(8, 116), Game.at(container.field_75151_b.get(28)));
    }

    @Test
    void whatTheCanIsGivenIsDestroyed() {
        PlayerEntity player = Game.place(TrashCanItem.BLOCK, Direction.NORTH);
        Game.open(player);
        Container container = player.openContainer;
        Slot can = container.field_75151_b.get(0);

        // Ten mini coal put into the can's slot are gone at once, and the slot reads empty.
        can.func_75215_d(new ItemStack(Fuel.MINI_COAL, 10));
        assertTrue(can.func_75211_c().func_190926_b());

        // func_82846_b on index 1 returns a count of 64. After that call, the whole inventory and
        // the can's slot are both empty.
        player.field_71071_by.func_70299_a(9, new ItemStack(Fuel.MINI_CHARCOAL, 64));
        assertEquals(64, container.func_82846_b(player, 1).getCount());
        assertTrue(player.field_71071_by.func_191420_l());
        assertTrue(can.func_75211_c().func_190926_b());

        TileEntity tile = player.world.getTileEntity(Game.POS);
        // On every one of the six sides, the handler accepts all 64 items, returning nothing, and
        // gives nothing back when asked for 64.
        for (Direction side : Direction.values()) {
            IItemHandler hopper = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
            assertTrue(hopper.insertItem(0, new ItemStack(Fuel.MINI_COAL, 64), false).func_190926_b());
            assertTrue(hopper.extractItem(0, 64, false).func_190926_b());
        }
        assertTrue(can.func_75211_c().func_190926_b());
    }
}
