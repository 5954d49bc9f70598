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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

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

    /** Another mod's battery, which keeps its energy in its stack's tag and only gives it out. */
    public static final Item BATTERY = new Item(1, Rarity.COMMON, null) {
        @Override
        public ICapabilityProvider initCapabilities(ItemStack stack) {
            return new Battery(stack);
        }
    };

    public static ItemStack battery(int energy) {
        ItemStack battery = new ItemStack(BATTERY);
        battery.getOrCreateTag().putInt("energy", energy);
        return battery;
    }

    private static class Battery implements IEnergyStorage, ICapabilityProvider {
        private final ItemStack stack;

        Battery(ItemStack stack) {
            this.stack = stack;
        }

        public int receiveEnergy(int maxReceive, boolean simulate) {
            return 0;
        }

        public int extractEnergy(int maxExtract, boolean simulate) {
            int extracted = Math.min(maxExtract, getEnergyStored());
            if (!simulate) {
                stack.getOrCreateTag().putInt("energy", getEnergyStored() - extracted);
            }
            return extracted;
        }

        public int getEnergyStored() {
            return stack.getOrCreateTag().getInt("energy");
        }

        public int getMaxEnergyStored() {
            return 10000;
        }

        public boolean canExtract() {
            return true;
        }

        public boolean canReceive() {
            return false;
        }

        public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
            return cap == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
        }
    }
}
