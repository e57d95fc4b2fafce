// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public FoodProperties m_41473_() { return food; }

    /**
     * Holds only food here; Minecraft's properties hold more.
     */
    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
