// VLib replacement (does the real work): an id such as modid:path.
package com.valkyrieofnight.vlib.core.util.wrapped;

import net.minecraft.block.Block;

public class VLID {
    private final String namespace;
    private final String path;

    public VLID(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses namespace:path. */
    public VLID(String id) {
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    /** The block's registry name. */
    public static VLID from(Block block) {
        return new VLID(block.getRegistryName());
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VLID && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
