// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
    IEventBus getModEventBus();

    static FMLJavaModLoadingContext get() {
        // Each listener runs as soon as it is added; Forge's bus runs listeners only when an event
        // is posted.
        return () -> Runnable::run;
    }
}
