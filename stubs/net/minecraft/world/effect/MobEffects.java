// Minecraft stand-in: effects by id.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19597_ = "minecraft:slowness";
}
