// VLib replacement (does the real work): which of a machine's slots automation may reach.
package com.valkyrieofnight.vlib.core.obj.tileentity.machine;

import java.util.HashSet;
import java.util.Set;

public class InventoryConfig {
    private final Set<Integer> reachable = new HashSet<>();

    public void enableSlotAllDirections(int slot) {
        reachable.add(slot);
    }

    public void disableAllDirections(int slot) {
        reachable.remove(slot);
    }

    public boolean isReachable(int slot) {
        return reachable.contains(slot);
    }
}
