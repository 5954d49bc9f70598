package renrovo.oddsandends.core.obj.energy;

import com.valkyrieofnight.vlib.core.util.obj.IOMode;
import com.valkyrieofnight.vlib.integration.forge.energy.IConfigurableIORateForgeEnergy;

import net.minecraftforge.energy.IEnergyStorage;

import org.jetbrains.annotations.NotNull;

/**
 * Forge energy sink that also serves as its own configurable-IO view, because getEnergyStorage
 * returns this. receiveEnergy reports up to receiveRate as accepted, while the stored amount stays
 * 0 and extraction always yields 0, so every accepted unit vanishes. The IO mode and input rate
 * are plain fields: the setters overwrite them and the getters read them back. The output rate and
 * maximum output rate are fixed at 0.
 */
public class NullifierEnergyStorage implements IEnergyStorage, IConfigurableIORateForgeEnergy {
    /*
        Accepts energy up to the input rate and discards it; nothing is stored or extracted.
     */

    int receiveRate = Integer.MAX_VALUE;
    /**
     * Starts as input, and setCurrentIOMode replaces it with whatever mode is passed.
     */
    IOMode mode = IOMode.IN;

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        // simulate is ignored because a real transfer changes nothing either, e.g. maxReceive 1000
        // with a rate of 200 returns 200 both times.
        return Math.min(maxReceive, this.receiveRate);
    }

    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return 0;
    }

    @Override
    public int getEnergyStored() {
        return 0;
    }

    @Override
    public int getMaxEnergyStored() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean canExtract() {
        return false;
    }

    @Override
    public boolean canReceive() {
        return true;
    }

    @Override
    public boolean isInputModeSupported() {
        return true;
    }

    @Override
    public boolean isOutputModeSupported() {
        return false;
    }

    @Override
    public IOMode getIOMode() {
        return mode;
    }

    @Override
    public void setCurrentIOMode(IOMode ioMode) {
        this.mode = ioMode;
    }

    @Override
    public int getInputRate() {
        return receiveRate;
    }

    @Override
    public int getOutputRate() {
        return 0;
    }

    @Override
    public int getMaxInputRate() {
        return Integer.MAX_VALUE;
    }

    @Override
    public int getMaxOutputRate() {
        return 0;
    }

    @Override
    public void setInputRate(int rate) {
        // Stored as given and used directly as the cap in receiveEnergy.
        this.receiveRate = rate;
    }

    @Override
    public void setOutputRate(int rate) {

    }

    @NotNull
    @Override
    public IEnergyStorage getEnergyStorage() {
        return this;
    }

}
