// VLib replacement (does the real work): a module's part in the registration stage.
package com.valkyrieofnight.vlib.module.interfaces;

import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistry;
import com.valkyrieofnight.vlib.module.config.IConfig;

public interface IRegisterAssets {
    void registerAssets(IConfig config, VLRegistry registry);
}
