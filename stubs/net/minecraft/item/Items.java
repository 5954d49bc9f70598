// Minecraft stand-in (the host, not rebuilt): the vanilla items the trash cans are tried with.
package net.minecraft.item;

public class Items {
    public static final Item BUCKET = new BucketItem(null);
    public static final Item WATER_BUCKET = new BucketItem("water");
}
