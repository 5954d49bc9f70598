// Minecraft stand-in (the host, not rebuilt): a block state property, such as a facing.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
