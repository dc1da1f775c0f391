// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
    /**
     * Ignores properties, unlike Minecraft's Item, which reads them.
     */
    public Item(Properties properties) {}
    public static class Properties { public Properties m_41489_(FoodProperties food) { return this; } }
}
