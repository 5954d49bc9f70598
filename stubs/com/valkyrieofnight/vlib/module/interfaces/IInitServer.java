// VLib replacement (does the real work): a module's part in a load stage.
package com.valkyrieofnight.vlib.module.interfaces;

import com.valkyrieofnight.vlib.module.config.IConfig;

public interface IInitServer {
    void initServer(IConfig config);
}
