// VLib replacement (does the real work): a configurable rate that stands for a Forge energy storage.
package com.valkyrieofnight.vlib.integration.forge.energy;

import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;

import net.minecraftforge.energy.IEnergyStorage;

public interface IConfigurableIORateForgeEnergy extends IConfigurableIORate {
    IEnergyStorage getEnergyStorage();
}
