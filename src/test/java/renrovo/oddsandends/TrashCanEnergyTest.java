/*
 * Drives the energy trash can through its screen and world ticks. The side menu sets the rate and
 * IO mode of its NullifierEnergyStorage, a charged Game battery is put into slot 0, and the world
 * is ticked until the battery is empty. The test also checks the slot and arrow positions and what
 * a hopper above the can may insert.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.menu.RateConfigSideMenu;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.core.obj.energy.NullifierEnergyStorage;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcEnergy.obj.TrashCanEnergyTile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrashCanEnergyTest {

    @TempDir
    Path config;

    @Test
    void aChargedBatteryIsDrainedAtTheRateSetInTheSideMenu() {
        Game.load(config, true);
        PlayerEntity player = Game.place(TrashCanEnergy.BLOCK, Direction.NORTH);
        VLContainerScreen<?> screen = Game.open(player);
        assertEquals(Arrays.asList(176, 167), Arrays.asList(screen.getXSize(), screen.getYSize()));
        assertEquals(Arrays.asList(104, 36), Game.at(screen, "buffer_to_out_arrow"));
        Container container = player.openContainer;
        assertEquals(Arrays.asList(26, 36), Game.at(container.field_75151_b.get(0)));
        assertEquals(Arrays.asList(134, 36), Game.at(container.field_75151_b.get(2)));
        // func_75214_a on slot 0 answers false for a battery holding 0 energy.
        assertFalse(container.field_75151_b.get(0).func_75214_a(Game.battery(0)));

        RateConfigSideMenu menu = (RateConfigSideMenu) screen.getElement("rate_config_menu");
        assertInstanceOf(NullifierEnergyStorage.class, menu.entries.get(0));
        menu.setInputRate(0, 1000);
        // Asking for OUT leaves the mode at IN, while NONE is taken.
        menu.setIOMode(0, IOMode.OUT);
        assertEquals(IOMode.IN, menu.entries.get(0).getIOMode());
        menu.setIOMode(0, IOMode.NONE);
        assertEquals(IOMode.NONE, menu.entries.get(0).getIOMode());

        // Draining below goes on with the mode at NONE. At 1000 per tick, 5000 energy becomes 4000
        // after one tick, by which time the battery is already in slot 1. It reaches 0 after five
        // ticks, when the battery has moved on to slot 2.
        container.field_75151_b.get(0).func_75215_d(Game.battery(5000));
        TrashCanEnergyTile tile = (TrashCanEnergyTile) player.world.getTileEntity(Game.POS);
        player.world.tick();
        assertEquals(4000, tile.func_70301_a(1).getOrCreateTag().getInt("energy"));
        for (int tick = 0; tick < 4; tick++) {
            player.world.tick();
        }
        assertTrue(tile.func_70301_a(1).func_190926_b());
        assertSame(Game.BATTERY, tile.func_70301_a(2).getItem());
        assertEquals(0, tile.func_70301_a(2).getOrCreateTag().getInt("energy"));

        IItemHandler hopper = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
        // insertItem returns what it refused. A battery with no energy comes back whole, while one
        // holding 10 energy is taken.
        assertEquals(1, hopper.insertItem(0, Game.battery(0), false).getCount());
        assertTrue(hopper.insertItem(0, Game.battery(10), false).func_190926_b());
    }
}
