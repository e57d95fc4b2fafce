// Minecraft stand-in, with Forge's effect().
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    int nutrition;
    float saturation;
    final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

    public int m_38744_() { return nutrition; }
    public float m_38745_() { return saturation; }
    public Map<MobEffectInstance, Float> m_38749_() { return effects; }

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38766_() { return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        /**
         * Calls the supplier at once, unlike Forge, which keeps it until the effects are read.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect.get(), probability); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
