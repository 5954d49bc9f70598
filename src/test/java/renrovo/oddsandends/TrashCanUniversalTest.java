/*
 * Tests the universal trash can, which joins an item row, a fluid row and an energy row on one 176
 * by 250 screen. Its side menu holds a NullifierTank and a NullifierEnergyStorage. The first test
 * sorts a water bucket, a charged battery and mini coal from the player's inventory into the tile,
 * ticks once, and checks that the fluid and energy rows both finish in that tick. The second test
 * checks which tile slot a hopper accepts each kind of item in.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.menu.RateConfigSideMenu;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.text.LabelElement;

import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.core.obj.energy.NullifierEnergyStorage;
import renrovo.oddsandends.core.obj.tank.NullifierTank;
import renrovo.oddsandends.modules.m_fuel.Fuel;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.TrashCanUniversal;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.obj.TrashCanUniversalTile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrashCanUniversalTest {

    @TempDir
    Path config;

    @Test
    void shiftClickSortsEachStackToItsRowAndBothRowsDrainInTheSameTick() {
        Game.load(config, true);
        PlayerEntity player = Game.place(TrashCanUniversal.BLOCK, Direction.NORTH);
        VLContainerScreen<?> screen = Game.open(player);
        assertEquals(Arrays.asList(176, 250), Arrays.asList(screen.getXSize(), screen.getYSize()));
        assertEquals(Arrays.asList(73, 22), Game.at(screen, "items"));
        assertEquals("Fluids", ((LabelElement) screen.getElement("fluids")).text.getString());
        assertEquals(Arrays.asList(70, 110), Game.at(screen, "energy"));
        assertEquals(Arrays.asList(104, 124), Game.at(screen, "energy_buffer_to_out_arrow"));
        RateConfigSideMenu menu = (RateConfigSideMenu) screen.getElement("rate_config_menu");
        assertInstanceOf(NullifierTank.class, menu.entries.get(0));
        assertInstanceOf(NullifierEnergyStorage.class, menu.entries.get(1));

        Container container = player.openContainer;
        // The tile's slots sit on rows 44 pixels apart: slot 0 at y 36, slot 3 at y 80 and slot 4
        // at y 124. The player's grid starts at index 7, at y 168.
        assertEquals(Arrays.asList(80, 36), Game.at(container.field_75151_b.get(0)));
        assertEquals(Arrays.asList(134, 80), Game.at(container.field_75151_b.get(3)));
        assertEquals(Arrays.asList(26, 124), Game.at(container.field_75151_b.get(4)));
        assertEquals(Arrays.asList(8, 168), Game.at(container.field_75151_b.get(7)));

        PlayerInventory inventory = player.field_71071_by;
        // Inventory slots 9, 10 and 11 get the bucket, the battery and the coal. func_82846_b is
        // then called on container indexes 7 to 9.
        inventory.func_70299_a(9, new ItemStack(Items.WATER_BUCKET));
        inventory.func_70299_a(10, Game.battery(5000));
        inventory.func_70299_a(11, new ItemStack(Fuel.MINI_COAL, 32));
        for (int index = 7; index < 10; index++) {
            container.func_82846_b(player, index);
        }
        TrashCanUniversalTile tile = (TrashCanUniversalTile) player.world.getTileEntity(Game.POS);
        // All three stacks have left the inventory. The bucket is in slot 1, the battery is in
        // slot 4, and slot 0 holds nothing.
        assertTrue(inventory.func_191420_l());
        assertSame(Items.WATER_BUCKET, tile.func_70301_a(1).getItem());
        assertSame(Game.BATTERY, tile.func_70301_a(4).getItem());
        assertTrue(tile.func_70301_a(0).func_190926_b());

        // A single tick leaves an empty bucket in slot 3 and the battery in slot 6 at 0. So all
        // 5000 energy is drained in one tick, unlike the 1000 per tick set in TrashCanEnergyTest.
        player.world.tick();
        assertSame(Items.BUCKET, tile.func_70301_a(3).getItem());
        assertEquals(0, tile.func_70301_a(6).getOrCreateTag().getInt("energy"));

        // func_82846_b on index 3 puts the empty bucket into inventory slot 8.
        container.func_82846_b(player, 3);
        assertSame(Items.BUCKET, inventory.func_70301_a(8).getItem());
    }

    @Test
    void hoppersPutEachKindOfContainerOnlyIntoItsOwnInput() {
        Game.load(config, true);
        PlayerEntity player = Game.place(TrashCanUniversal.BLOCK, Direction.NORTH);
        // The hopper works from the EAST side. Each insertItem returns what it refused, so a count
        // of 1 is a refusal and an empty stack is an acceptance.
        IItemHandler hopper = player.world.getTileEntity(Game.POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).orElse(null);

        assertEquals(1, hopper.insertItem(1, Game.battery(100), false).getCount());
        assertEquals(1, hopper.insertItem(4, new ItemStack(Items.WATER_BUCKET), false).getCount());
        assertEquals(1, hopper.insertItem(2, new ItemStack(Items.WATER_BUCKET), false).getCount());
        // Slot 0 takes a battery, slot 1 takes a water bucket and slot 4 takes a battery. Above,
        // the bucket was refused in slots 4 and 2, and the battery in slot 1.
        assertTrue(hopper.insertItem(0, Game.battery(100), false).func_190926_b());
        assertTrue(hopper.insertItem(1, new ItemStack(Items.WATER_BUCKET), false).func_190926_b());
        assertTrue(hopper.insertItem(4, Game.battery(100), false).func_190926_b());
    }
}
