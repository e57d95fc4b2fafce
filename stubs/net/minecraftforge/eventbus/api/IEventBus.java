// Forge stand-in, as a class.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    private final Map<Integer, Runnable> listeners = new TreeMap<>();

    public void addListener(int registry, Runnable listener) { listeners.merge(registry, listener, (first, next) -> () -> { first.run(); next.run(); }); }
    /** Fires each registry in turn, as the game does. */
    public void post() { listeners.values().forEach(Runnable::run); }
}
