// Minecraft stand-in: see ForgeRegistries.
package net.minecraft.core.registries;

public class Registries {
    public static final int f_279569_ = 2;
}
