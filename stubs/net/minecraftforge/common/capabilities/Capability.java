// Forge stand-in (the host, not rebuilt): a kind of capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
