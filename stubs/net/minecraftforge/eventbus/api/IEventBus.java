// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private Consumer<Object> listeners = event -> {};

    public void addListener(Consumer<Object> listener) { listeners = listeners.andThen(listener); }

    /**
     * Every listener gets every post; Forge picks listeners by event type.
     */
    public void post(Object event) { listeners.accept(event); }
}
