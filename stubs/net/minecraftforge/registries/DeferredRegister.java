// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> listeners) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modId + ":" + name;
        listeners.add(() -> registry.put(id, supplier.get()));
        // Gives null before registration, whereas Forge's RegistryObject.get throws when the entry
        // is absent.
        return () -> (I) registry.get(id);
    }

    public void register(IEventBus bus) {
        listeners.forEach(bus::addListener);
    }
}
