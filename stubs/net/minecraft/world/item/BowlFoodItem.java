// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Eating gives no empty bowl back here, unlike Minecraft's bowl food item.
 */
public class BowlFoodItem extends Item {
    public BowlFoodItem(Properties properties) { super(properties); }
}
