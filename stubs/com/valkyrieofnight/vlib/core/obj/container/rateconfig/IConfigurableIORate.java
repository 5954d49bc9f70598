// VLib replacement (does the real work): a storage whose input and output rates and IO mode can be set.
package com.valkyrieofnight.vlib.core.obj.container.rateconfig;

import com.valkyrieofnight.vlib.core.util.obj.IOMode;

public interface IConfigurableIORate {
    boolean isInputModeSupported();

    boolean isOutputModeSupported();

    IOMode getIOMode();

    void setCurrentIOMode(IOMode ioMode);

    int getInputRate();

    int getOutputRate();

    int getMaxInputRate();

    int getMaxOutputRate();

    void setInputRate(int rate);

    void setOutputRate(int rate);
}
