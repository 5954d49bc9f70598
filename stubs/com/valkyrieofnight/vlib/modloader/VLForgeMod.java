// VLib replacement (does the real work): a mod's module tree, run through Forge's load stages with each module's own config.
package com.valkyrieofnight.vlib.modloader;

import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistry;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistryClient;
import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.FileConfig;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IInit;
import com.valkyrieofnight.vlib.module.interfaces.IInitClient;
import com.valkyrieofnight.vlib.module.interfaces.IInitServer;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssets;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssetsClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraftforge.fml.loading.FMLPaths;

public abstract class VLForgeMod {
    private final String modId;
    private final List<VLModule> modules = new ArrayList<>();
    private final Map<VLModule, IConfig> configs = new HashMap<>();

    /** Builds the module tree: setupMod(), then each module's setupModule(), parents first. */
    public VLForgeMod(String modId) {
        this.modId = modId;
        setupMod();
        setupModules(modules);
    }

    public abstract void setupMod();

    protected void addChild(VLModule module) {
        modules.add(module);
    }

    private static void setupModules(List<VLModule> modules) {
        for (VLModule module : modules) {
            module.setupModule();
            setupModules(module.getChildren());
        }
    }

    /** Forge's registration stage. */
    public void register() {
        VLRegistry registry = new VLRegistry();
        forEachEnabled(modules, IRegisterAssets.class, (module, config) -> module.registerAssets(config, registry));
    }

    /** Forge's common setup. */
    public void commonSetup() {
        forEachEnabled(modules, IInit.class, IInit::init);
    }

    /** Forge's client setup: client registration, then client init. */
    public void clientSetup() {
        VLRegistryClient registry = new VLRegistryClient();
        forEachEnabled(modules, IRegisterAssetsClient.class, (module, config) -> module.registerAssetsClient(config, registry));
        forEachEnabled(modules, IInitClient.class, IInitClient::initClient);
    }

    /** Forge's dedicated server setup. */
    public void dedicatedServerSetup() {
        forEachEnabled(modules, IInitServer.class, IInitServer::initServer);
    }

    /**
     * Runs the stage on each module that has it, parents first. A module that can be disabled and
     * whose config says enabled=false is skipped with its children.
     */
    private <T> void forEachEnabled(List<VLModule> modules, Class<T> stage, BiConsumer<T, IConfig> action) {
        for (VLModule module : modules) {
            IConfig config = configs.computeIfAbsent(module,
                    m -> new FileConfig(FMLPaths.CONFIGDIR.get().resolve(modId).resolve(m.getId() + ".properties")));
            if (module.canDisable() && !config.getBoolean("enabled", true)) {
                continue;
            }
            if (stage.isInstance(module)) {
                action.accept(stage.cast(module), config);
            }
            forEachEnabled(module.getChildren(), stage, action);
        }
    }
}
