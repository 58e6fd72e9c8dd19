/*
 * Forge mod entry point: its constructor passes the mod event bus to NSProcessors.register during
 * mod loading.
 */
package com.lordatec.neutral_structures;

import com.lordatec.neutral_structures.core.registry.NSProcessors;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NS.MOD_ID)
public class NS {
    public static final String MOD_ID = "neutral_structures";

    public NS() {
        NSProcessors.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
