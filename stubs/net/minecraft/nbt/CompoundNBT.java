// Minecraft stand-in (the host, not rebuilt): saved data, here whole numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    /**
     * Only whole numbers can be stored here, unlike Minecraft's CompoundNBT, which holds every tag
     * type.
     */
    private final Map<String, Integer> ints = new HashMap<>();

    public int getInt(String key) {
        return ints.getOrDefault(key, 0);
    }

    public void putInt(String key, int value) {
        ints.put(key, value);
    }

    public CompoundNBT copy() {
        CompoundNBT copy = new CompoundNBT();
        copy.ints.putAll(ints);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && ((CompoundNBT) other).ints.equals(ints);
    }

    @Override
    public int hashCode() {
        return ints.hashCode();
    }
}
