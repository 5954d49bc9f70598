// Minecraft stand-in (the host, not rebuilt): the base of the text components.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
}
