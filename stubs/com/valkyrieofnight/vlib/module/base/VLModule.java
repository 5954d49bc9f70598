// VLib replacement (does the real work): a part of a mod with its own config and child modules.
package com.valkyrieofnight.vlib.module.base;

import java.util.ArrayList;
import java.util.List;

public abstract class VLModule {
    private final String id;
    private final List<VLModule> children = new ArrayList<>();

    public VLModule(String id) {
        this.id = id;
    }

    /** Adds the module's children. */
    public abstract void setupModule();

    protected void addChild(VLModule child) {
        children.add(child);
    }

    /** Whether the enabled flag of the module's config can switch it off. */
    public boolean canDisable() {
        return true;
    }

    public String getId() {
        return id;
    }

    public List<VLModule> getChildren() {
        return children;
    }
}
