// Forge stand-in: registries by the order the game fills them in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final int BLOCKS = 0, ITEMS = 1;
}
