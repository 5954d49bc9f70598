// VLib replacement (does the real work): builds tile modules.
package com.valkyrieofnight.vlib.core.obj.tileentity.module;

public class ModuleBuilders {
    /** Runs the task on each server tick, never on the client. */
    public static ITileModule serverTicker(Runnable task) {
        return tile -> {
            if (!tile.getWorld().isRemote) {
                task.run();
            }
        };
    }
}
