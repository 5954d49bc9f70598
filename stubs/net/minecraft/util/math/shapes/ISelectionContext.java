// Minecraft stand-in (the host, not rebuilt): who asks for a shape; nothing here reads it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
