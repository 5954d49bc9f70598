/*
 * Checks what a full load registers and how the per-module properties files under oddsandends in
 * the test's config folder steer it. Several tests load more than once in the same folder, and the
 * exact counts and lists after a reload show that a later load replaces what an earlier one
 * registered. The read and write helpers go straight to oddsandends/<module>.properties, so tests
 * can set a module's values before a load and inspect them after.
 */
package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.screen.util.GuiTexture;
import com.valkyrieofnight.vlib.core.ui.theme.common.ThemeRegistry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renrovo.oddsandends.modules.m_theme_extender.themes.ThemeDefaultAdditions;
import renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture.TextureAssetsSquareArrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OddsAndEndsTest {

    /**
     * The registry order of the five blocks. The blocks, tile entities and containers registries
     * must each list them in exactly this order.
     */
    static final List<String> BLOCKS = Arrays.asList("oddsandends:trash_can_item", "oddsandends:trash_can_fluid",
            "oddsandends:trash_can_energy", "oddsandends:trash_can_universal", "oddsandends:cobblestone_fabricator");

    @TempDir
    Path config;

    @Test
    void loadRegistersTheContentAndTheClientGetsAScreenForEachContainer() {
        Game.load(config, true);

        assertEquals(Arrays.asList("oddsandends:mini_coal", "oddsandends:mini_charcoal"), Arrays.asList(ForgeRegistries.ITEMS.getKeys().toArray()).subList(0, 2));
        // Seven items: the two fuels plus one block item for each of the five blocks.
        assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
        assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(BLOCKS));
        assertEquals(BLOCKS, Arrays.asList(ForgeRegistries.BLOCKS.getKeys().toArray()));
        assertEquals(BLOCKS, Arrays.asList(ForgeRegistries.TILE_ENTITIES.getKeys().toArray()));
        assertEquals(BLOCKS, Arrays.asList(ForgeRegistries.CONTAINERS.getKeys().toArray()));
        for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
            assertNotNull(ScreenManager.getFactory(type), type.getRegistryName());
        }

        // Loading again as a server leaves every container without the screen factory that the
        // client load gave it.
        Game.load(config, false);
        for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
            assertNull(ScreenManager.getFactory(type), type.getRegistryName());
        }
    }

    @Test
    void eachModuleKeepsItsOwnConfigAndAValueInTheFileWins() throws IOException {
        Game.load(config, true);
        // A client load writes client_boolean to the file but no server_int.
        assertEquals("true", read("config").getProperty("client_boolean"));
        assertNull(read("config").getProperty("server_int"));

        // write replaces the whole file with this one line. The server load then keeps the value 5
        // from the file rather than its default.
        write("config", "server_int=5");
        Game.load(config, false);
        assertEquals("5", read("config").getProperty("server_int"));
        assertEquals("true", read("trash_can_fluid").getProperty("enabled"));

        // With the file gone, the next load writes server_int again, this time as 1000.
        Files.delete(config.resolve("oddsandends/config.properties"));
        Game.load(config, false);
        assertEquals("1000", read("config").getProperty("server_int"));
    }

    @Test
    void aDisabledModuleRegistersNothingButThemeModulesCannotBeDisabled() throws IOException {
        // The files are written before the first load so that the disabled flags are read when the
        // modules are set up.
        write("trash_can_fluid", "enabled=false");
        write("theme_extender", "enabled=false");
        write("theme_default_additions", "enabled=false");
        // A texture from another sheet is registered under UP before loading. After loading, UP
        // points at SQUARE_ARROWS again, which shows the theme modules still ran although their
        // files say enabled=false.
        GuiTexture other = GuiTexture.create(ThemeDefaultAdditions.PERCENT_SYMBOLS, 0, 0, 1, 1);
        ThemeRegistry.registerTexture(ThemeRegistry.DEFAULT, TextureAssetsSquareArrows.UP, other);

        Game.load(config, true);

        assertFalse(ForgeRegistries.BLOCKS.getKeys().contains("oddsandends:trash_can_fluid"));
        assertFalse(ForgeRegistries.ITEMS.getKeys().contains("oddsandends:trash_can_fluid"));
        assertFalse(ForgeRegistries.CONTAINERS.getKeys().contains("oddsandends:trash_can_fluid"));
        // Four tile entities: the five blocks less the disabled fluid can.
        assertEquals(4, ForgeRegistries.TILE_ENTITIES.getKeys().size());
        assertSame(ThemeDefaultAdditions.SQUARE_ARROWS, ThemeRegistry.getTexture(ThemeRegistry.DEFAULT, TextureAssetsSquareArrows.UP).sheet);

        // Turning off trash_cans removes all four cans, although only trash_can_fluid has its own
        // file set to false. The fabricator is left as the one block.
        write("trash_cans", "enabled=false");
        Game.load(config, true);
        assertEquals(Collections.singleton("oddsandends:cobblestone_fabricator"), ForgeRegistries.BLOCKS.getKeys());
    }

    /**
     * Reads a module's properties file; it throws if the file does not exist.
     */
    private Properties read(String module) throws IOException {
        Properties properties = new Properties();
        properties.load(Files.newBufferedReader(config.resolve("oddsandends/" + module + ".properties")));
        return properties;
    }

    /**
     * Creates the oddsandends folder if needed and overwrites the module's file with a single
     * line.
     */
    private void write(String module, String line) throws IOException {
        Files.createDirectories(config.resolve("oddsandends"));
        Files.write(config.resolve("oddsandends/" + module + ".properties"), Collections.singletonList(line));
    }
}
