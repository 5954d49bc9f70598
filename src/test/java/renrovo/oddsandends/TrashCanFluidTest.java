/*
 * Checks the fluid trash can: its screen layout and side menu, which items each slot takes, the
 * trip of a water bucket through input, buffer and output in one tick, and what hoppers may put in
 * and take out. Slots 0, 1 and 2 of the tile are its input, buffer and output, placed 54 pixels
 * apart. The player's grid follows from container index 3.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.menu.RateConfigSideMenu;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.obj.TrashCanFluidTile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrashCanFluidTest {

    @TempDir
    Path config;

    @Test
    void aWaterBucketIsDrainedAndComesOutEmpty() {
        Game.load(config, true);
        PlayerEntity player = Game.place(TrashCanFluid.BLOCK, Direction.NORTH);
        VLContainerScreen<?> screen = Game.open(player);
        assertEquals(Arrays.asList(176, 167), Arrays.asList(screen.getXSize(), screen.getYSize()));
        // Each arrow sits 24 pixels right of the slot before it: 26 + 24 = 50 and 80 + 24 = 104.
        assertEquals(Arrays.asList(50, 36), Game.at(screen, "in_to_buffer_arrow"));
        assertEquals(Arrays.asList(104, 36), Game.at(screen, "buffer_to_out_arrow"));
        TrashCanFluidTile tile = (TrashCanFluidTile) player.world.getTileEntity(Game.POS);
        // The side menu lists the same rate configs as the tile.
        assertEquals(tile.getRateConfigs(), ((RateConfigSideMenu) screen.getElement("rate_config_menu")).entries);

        Container container = player.openContainer;
        // 39 slots: the tile's three plus 36 more.
        assertEquals(39, container.field_75151_b.size());
        assertEquals(Arrays.asList(26, 36), Game.at(container.field_75151_b.get(0)));
        assertEquals(Arrays.asList(80, 36), Game.at(container.field_75151_b.get(1)));
        assertEquals(Arrays.asList(134, 36), Game.at(container.field_75151_b.get(2)));
        assertEquals(Arrays.asList(8, 85), Game.at(container.field_75151_b.get(3)));
        // Only the input takes items, and only a filled bucket; an empty bucket is refused there.
        assertTrue(container.field_75151_b.get(0).func_75214_a(new ItemStack(Items.WATER_BUCKET)));
        assertFalse(container.field_75151_b.get(0).func_75214_a(new ItemStack(Items.BUCKET)));
        assertFalse(container.field_75151_b.get(1).func_75214_a(new ItemStack(Items.WATER_BUCKET)));

        container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.WATER_BUCKET));
        assertSame(Items.WATER_BUCKET, tile.func_70301_a(0).getItem());
        // One tick empties both the input and the buffer and leaves an empty bucket in the output.
        player.world.tick();

        assertTrue(container.field_75151_b.get(0).func_75211_c().func_190926_b());
        assertTrue(container.field_75151_b.get(1).func_75211_c().func_190926_b());
        assertSame(Items.BUCKET, container.field_75151_b.get(2).func_75211_c().getItem());
    }

    @Test
    void hoppersFillTheInputWithFilledContainersAndEmptyOnlyTheOutput() {
        Game.load(config, true);
        PlayerEntity player = Game.place(TrashCanFluid.BLOCK, Direction.NORTH);
        TrashCanFluidTile tile = (TrashCanFluidTile) player.world.getTileEntity(Game.POS);
        // insertItem returns the part it refused, so a count of 1 means the bucket was refused.
        IItemHandler hopper = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);

        assertEquals(1, hopper.insertItem(0, new ItemStack(Items.BUCKET), false).getCount());
        assertEquals(1, hopper.insertItem(2, new ItemStack(Items.WATER_BUCKET), false).getCount());
        assertTrue(hopper.insertItem(0, new ItemStack(Items.WATER_BUCKET), false).func_190926_b());
        // The tick moves the accepted water bucket on, leaving an empty bucket in slot 2. Slots 0
        // and 1 are then refilled directly, so the extract calls below meet full slots.
        player.world.tick();
        tile.func_70299_a(0, new ItemStack(Items.WATER_BUCKET));
        tile.func_70299_a(1, new ItemStack(Items.WATER_BUCKET));

        // Nothing can be taken from the input or the buffer. The output's bucket comes out and
        // leaves slot 2 empty, while slot 0 keeps its water bucket.
        assertTrue(hopper.extractItem(0, 1, false).func_190926_b());
        assertTrue(hopper.extractItem(1, 1, false).func_190926_b());
        assertSame(Items.BUCKET, hopper.extractItem(2, 1, false).getItem());
        assertTrue(tile.func_70301_a(2).func_190926_b());
        assertSame(Items.WATER_BUCKET, tile.func_70301_a(0).getItem());
    }
}
