// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(int registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(int registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
    public void register(IEventBus bus) { bus.addListener(registry, () -> entries.forEach((entry, supplier) -> entry.value = supplier.get())); }

    /**
     * Accepts a repeated name, where Forge throws on a duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>(modid + ":" + name);
        entries.put(entry, supplier);
        return entry;
    }
}
