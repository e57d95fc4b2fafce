/*
 * Holds the food values that ModItems attaches to its items. Each constant is built once, when the
 * class loads, by one builder chain ending in the build call, and several items share the same
 * constant.
 */
package net.ixlania.cheese_and_stuff.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The integer and float arguments rise together across the foods, from 3 and 0.4f for BANANA
     * up to 14 and 1.4f for WHEEL_OF_CHEESE.
     */
    public static final FoodProperties CHEESE = new FoodProperties.Builder().m_38760_(5)
            .m_38766_().m_38758_(0.5f).m_38767_();
    public static final FoodProperties CHEESE_CAKE = new FoodProperties.Builder().m_38760_(8)
            .m_38766_().m_38758_(0.9f).m_38767_();
    /**
     * Only this food carries an effect. The supplier makes a new effect instance each time,
     * lasting 1200 ticks, which is 60 seconds at 20 ticks per second, and the 1.0F chance applies
     * it every time.
     */
    public static final FoodProperties WHEEL_OF_CHEESE = new FoodProperties.Builder().m_38760_(14)
            .m_38766_().m_38758_(1.4f).effect(() -> new MobEffectInstance(MobEffects.f_19597_, 1200), 1.0F).m_38767_();
    public static final FoodProperties MOZZARELLA_STICK = new FoodProperties.Builder().m_38760_(6)
            .m_38766_().m_38758_(0.7f).m_38767_();
    public static final FoodProperties BANANA = new FoodProperties.Builder().m_38760_(3)
            .m_38766_().m_38758_(0.4f).m_38767_();

    public static final FoodProperties DOUBLE_LAYER_LASAGNE = new FoodProperties.Builder().m_38760_(10)
            .m_38766_().m_38758_(1.0f).m_38767_();

}
