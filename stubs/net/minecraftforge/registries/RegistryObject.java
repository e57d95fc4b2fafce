// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) { this.id = id; }
    /**
     * Returns a String; Forge returns a ResourceLocation.
     */
    public String getId() { return id; }
    /** Fails before registration. */
    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
