/*
 * Loads the client, places a cobblestone fabricator at Game.POS and opens its screen. It then
 * checks the block's material, the tile's facing, the screen's size, its label positions, its slot
 * grid, and what one func_82846_b call does to a filled inventory slot. Game.load must run first,
 * because place and open use the block and screen that the load registers.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.text.LabelElement;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.modules.m_fuel.Fuel;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj.CobblestoneFabricatorTile;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.ui.CobblestoneFabricatorGui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CobblestoneFabricatorTest {

    @TempDir
    Path config;

    @Test
    void itsScreenOpensOverThePlayerInventoryAndShiftClickLeavesTheStack() {
        Game.load(config, true);
        assertSame(Material.field_151573_f, CobblestoneFabricator.BLOCK.getMaterial());
        PlayerEntity player = Game.place(CobblestoneFabricator.BLOCK, Direction.SOUTH);
        // Placed while the player looks SOUTH, the tile reports NORTH, the side opposite the
        // player's view.
        assertEquals(Direction.NORTH, ((CobblestoneFabricatorTile) player.world.getTileEntity(Game.POS)).getFacing());

        VLContainerScreen<?> screen = Game.open(player);
        assertInstanceOf(CobblestoneFabricatorGui.class, screen);
        assertEquals(Arrays.asList(176, 167), Arrays.asList(screen.getXSize(), screen.getYSize()));
        assertEquals(Arrays.asList(22, 5), Game.at(screen, "container_title_text"));
        assertEquals("Cobblestone Fabricator", ((LabelElement) screen.getElement("container_title_text")).text.getString());
        assertEquals(Arrays.asList(8, 73), Game.at(screen, "inventory_text"));

        Container container = screen.getContainer();
        // The container holds 36 slots on a grid with 18 pixel steps. Index 26 is column 8 of row
        // 2, so x = 8 + 8*18 = 152 and y = 85 + 2*18 = 121. Index 27 starts a row 22 pixels below
        // that, at 143.
        assertEquals(36, container.field_75151_b.size());
        assertEquals(Arrays.asList(8, 85), Game.at(container.field_75151_b.get(0)));
        assertEquals(Arrays.asList(152, 121), Game.at(container.field_75151_b.get(26)));
        assertEquals(Arrays.asList(8, 143), Game.at(container.field_75151_b.get(27)));

        // Five mini coal go into inventory slot 9. Calling func_82846_b on container index 0 must
        // return an empty stack and leave all five where they were.
        player.field_71071_by.func_70299_a(9, new ItemStack(Fuel.MINI_COAL, 5));
        assertTrue(player.openContainer.func_82846_b(player, 0).func_190926_b());
        assertEquals(5, player.field_71071_by.func_70301_a(9).getCount());
    }
}
