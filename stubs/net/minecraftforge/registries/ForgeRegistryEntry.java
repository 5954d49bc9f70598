// Forge stand-in (the host, not rebuilt): something registered under a name such as modid:path.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        this.registryName = name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
