package renrovo.oddsandends;

import com.valkyrieofnight.vlib.core.ui.client.VLContainerScreen;
import com.valkyrieofnight.vlib.core.ui.client.screen.element.VLElement;

import example.ForgeExample;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Loads the mod as the example does, with the game's config folder in a folder of the test's own,
 * and plays the player's part.
 */
public final class Game {

    public static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void load(Path configDir, boolean client) {
        System.setProperty("forge.configDir", configDir.toString());
        ForgeExample.load(client);
    }

    /** A player in a new server world, who has placed the block at POS while looking that way. */
    public static PlayerEntity place(Block block, Direction looking) {
        PlayerEntity player = new PlayerEntity(new World(false));
        player.facing = looking;
        player.placeBlock(POS, block);
        return player;
    }

    /** The player right-clicks the block at POS; gives the screen that opened. */
    public static VLContainerScreen<?> open(PlayerEntity player) {
        player.useBlock(POS);
        return (VLContainerScreen<?>) Minecraft.func_71410_x().currentScreen;
    }

    /** The element's position. */
    public static List<Integer> at(VLContainerScreen<?> screen, String id) {
        VLElement element = screen.getElement(id);
        return Arrays.asList(element.x, element.y);
    }

    /** The slot's position. */
    public static List<Integer> at(Slot slot) {
        return Arrays.asList(slot.xPos, slot.yPos);
    }
}
