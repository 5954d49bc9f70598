/*
 * Checks, on a freshly loaded client, the registered mini fuels, the contents, icons and names of
 * the two creative tabs, and where two theme textures sit on the sheets shipped in the resources.
 * The BeforeEach load gives each test its own config folder, so no test sees another test's config
 * files. The contents helper turns a tab into the registry names of what it lists, in order, so
 * the assertions compare plain strings.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.screen.util.GuiTexture;
import com.valkyrieofnight.vlib.core.ui.theme.common.ThemeRegistry;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.modules.m_fuel.Fuel;
import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;
import renrovo.oddsandends.modules.m_theme_extender.themes.ThemeDefaultAdditions;
import renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture.TextureAssetsLargeRightAngleArrows;
import renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture.TextureAssetsSquareArrows;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The fuels, the creative tabs and the theme textures of a loaded client. */
class ContentTest {

    @TempDir
    Path config;

    @BeforeEach
    void load() {
        Game.load(config, true);
    }

    @Test
    void miniFuelsBurnFor200TicksAndStackTo64InTheItemsTab() {
        // Both fuels must agree on burn time, stack size, rarity and tab; only their display names
        // differ.
        for (Item fuel : Arrays.asList(Fuel.MINI_COAL, Fuel.MINI_CHARCOAL)) {
            assertEquals(200, fuel.getBurnTime(new ItemStack(fuel)));
            assertEquals(64, fuel.getMaxStackSize());
            assertEquals(Rarity.COMMON, fuel.getRarity());
            assertSame(OddsAndEnds.TAB_ITEMS, fuel.getGroup());
        }
        assertEquals("Mini Coal", Fuel.MINI_COAL.getName().getString());
        assertEquals("Mini Charcoal", Fuel.MINI_CHARCOAL.getName().getString());
    }

    @Test
    void tabsShowTheirIconsAndHoldTheFuelsAndTheBlocks() {
        assertEquals("oddsandends:mini_coal", OddsAndEnds.TAB_ITEMS.getIcon().getItem().getRegistryName());
        // The items tab lists exactly the two fuels, with mini coal first.
        assertEquals(Arrays.asList("oddsandends:mini_coal", "oddsandends:mini_charcoal"), contents(OddsAndEnds.TAB_ITEMS));
        assertEquals("Items", OddsAndEnds.TAB_ITEMS.getGroupName().getString());

        assertEquals("oddsandends:trash_can_item", OddsAndEnds.TAB_BLOCKS.getIcon().getItem().getRegistryName());
        assertEquals(OddsAndEndsTest.BLOCKS, contents(OddsAndEnds.TAB_BLOCKS));
        assertEquals("Blocks", OddsAndEnds.TAB_BLOCKS.getGroupName().getString());
        // The names are read through each block's stack item, so they are the block items' names.
        assertEquals("Item Trash Can", new ItemStack(TrashCanItem.BLOCK).getItem().getName().getString());
        assertEquals("Cobblestone Fabricator", new ItemStack(CobblestoneFabricator.BLOCK).getItem().getName().getString());
    }

    @Test
    void themeTexturesPointAtTheirCellsOfTheShippedSheets() throws IOException {
        // Textures are looked up under the DEFAULT theme by asset key. The square arrow's cell
        // starts at (32, 16) and is 16 pixels each way.
        GuiTexture square = ThemeRegistry.getTexture(ThemeRegistry.DEFAULT, TextureAssetsSquareArrows.RIGHT_FROM_TOP);
        assertEquals("oddsandends:textures/gui/themes/default/square_arrows.png", square.sheet.toString());
        assertEquals(Arrays.asList(32, 16, 16, 16), Arrays.asList(square.x, square.y, square.width, square.height));

        GuiTexture curved = ThemeRegistry.getTexture(ThemeRegistry.DEFAULT, TextureAssetsLargeRightAngleArrows.LEFT_FROM_BOTTOM_CURVED);
        // The curved arrow's sheet must be the very object held by ThemeDefaultAdditions, not
        // merely an equal one.
        assertSame(ThemeDefaultAdditions.RIGHT_ANGLE_ARROWS, curved.sheet);
        assertEquals(Arrays.asList(64, 64, 32, 32), Arrays.asList(curved.x, curved.y, curved.width, curved.height));

        // The sheets are read from the test classpath. The square cell ends at 32 + 16 = 48
        // across, inside the minimum width checked here. The curved cell ends at 64 + 32 = 96 each
        // way, inside the 128 checked below.
        BufferedImage squares = ImageIO.read(getClass().getResource("/assets/oddsandends/textures/gui/themes/default/square_arrows.png"));
        assertTrue(squares.getWidth() >= 48 && squares.getHeight() >= 64);
        BufferedImage large = ImageIO.read(getClass().getResource("/assets/oddsandends/textures/gui/themes/default/large_right_angle_arrows.png"));
        assertTrue(large.getWidth() >= 128 && large.getHeight() >= 128);
    }

    /**
     * Fills a new list from the tab and maps each stack to its item's registry name. The tab's
     * order is kept, so tests can compare whole lists.
     */
    private static List<String> contents(ItemGroup tab) {
        List<ItemStack> stacks = new ArrayList<>();
        tab.fill(stacks);
        return stacks.stream().map(stack -> stack.getItem().getRegistryName()).collect(Collectors.toList());
    }
}
