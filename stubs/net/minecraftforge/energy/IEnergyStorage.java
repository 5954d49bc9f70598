// Forge stand-in (the host, not rebuilt): something that holds Forge energy.
package net.minecraftforge.energy;

public interface IEnergyStorage {
    /** Takes up to maxReceive in; gives what was, or with simulate would be, taken. */
    int receiveEnergy(int maxReceive, boolean simulate);

    /** Gives up to maxExtract out; gives what was, or with simulate would be, given. */
    int extractEnergy(int maxExtract, boolean simulate);

    int getEnergyStored();

    int getMaxEnergyStored();

    boolean canExtract();

    boolean canReceive();
}
