package renrovo.oddsandends.modules.m_config;

import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IInit;
import com.valkyrieofnight.vlib.module.interfaces.IInitClient;
import com.valkyrieofnight.vlib.module.interfaces.IInitServer;

/*
Modules are self contained objects that have their own Config.
Modules can be organized to allow sub-modules under other modules. (also under this one)
 */
public class ModuleConfig extends VLModule implements IInit, IInitClient, IInitServer {

    /**
     * Registers this module under the id "config"; other modules pass their own ids, such as
     * "items" and "material_fabricators".
     */
    public ModuleConfig() {
        super("config");
    }

    @Override
    public void setupModule() {

    }

    @Override
    public void init(IConfig config) {

    }

    @Override
    public void initClient(IConfig config) {
        // The key "client_boolean" is read with a default of true.
        config.getBoolean("client_boolean", true);
    }

    @Override
    public void initServer(IConfig config) {
        // The key "server_int" is read with a default of 1000.
        config.getInt("server_int", 1000);
    }

}
