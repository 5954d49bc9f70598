// VLib replacement (does the real work): a module's part in client registration.
package com.valkyrieofnight.vlib.module.interfaces;

import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistryClient;
import com.valkyrieofnight.vlib.module.config.IConfig;

public interface IRegisterAssetsClient {
    void registerAssetsClient(IConfig config, VLRegistryClient registry);
}
