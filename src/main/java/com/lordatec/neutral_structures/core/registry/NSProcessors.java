/*
 * Sets up a deferred registry of structure processor types under the neutral_structures namespace
 * and binds the barrel loot processor's codec to the id barrel_loot_processor.
 */
package com.lordatec.neutral_structures.core.registry;

import com.lordatec.neutral_structures.core.processor.BarrelLootProcessor;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NSProcessors {
    public static final DeferredRegister<StructureProcessorType<?>> PROCESSORS =
            DeferredRegister.create(Registries.f_256983_, "neutral_structures");

    public static final RegistryObject<StructureProcessorType<BarrelLootProcessor>> BARREL_LOOT_PROCESSOR =
            PROCESSORS.register("barrel_loot_processor", () -> () -> BarrelLootProcessor.CODEC);

    /**
     * Nothing is registered until this attaches PROCESSORS to the given bus.
     */
    public static void register(IEventBus bus) {
        PROCESSORS.register(bus);
    }
}
