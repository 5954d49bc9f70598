// Forge stand-in (the host, not rebuilt): what saves itself to data and loads from it.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
