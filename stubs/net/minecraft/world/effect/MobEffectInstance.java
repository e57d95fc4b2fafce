// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * The effect is a String here, not Minecraft's effect object.
 */
public record MobEffectInstance(String m_19544_, int m_19557_) {}
