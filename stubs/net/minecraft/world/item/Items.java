// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Each entry is a plain, unregistered Item, unlike Minecraft's registered items.
 */
public class Items {
    public static final Item f_42436_ = new Item(new Item.Properties());
    public static final Item f_42437_ = new Item(new Item.Properties());
    public static final Item f_42677_ = new Item(new Item.Properties());
}
