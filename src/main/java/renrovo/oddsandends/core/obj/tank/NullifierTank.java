package renrovo.oddsandends.core.obj.tank;

import com.valkyrieofnight.vlib.core.obj.container.rateconfig.IConfigurableIORate;
import com.valkyrieofnight.vlib.core.util.obj.IOMode;
import com.valkyrieofnight.vlib.integration.forge.fluid.IVLFluidTank;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * A tank that never fills: whatever it accepts is discarded, so it holds and gives nothing.
 */
public class NullifierTank implements IVLFluidTank, IConfigurableIORate {
    /*
        Accepts fluid up to the input rate and discards it; nothing is stored or drained.
     */

    int receiveRate = Integer.MAX_VALUE;
    IOMode mode = IOMode.IN;

    @Override
    public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
        // The action makes no difference because nothing is kept. Each call is capped by the
        // input rate.
        return Math.min(resource.getAmount(), this.receiveRate);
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
        // The mode is only stored and reported. fill accepts fluid whatever the mode is.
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
        this.receiveRate = rate;
    }

    @Override
    public void setOutputRate(int rate) {

    }

}
