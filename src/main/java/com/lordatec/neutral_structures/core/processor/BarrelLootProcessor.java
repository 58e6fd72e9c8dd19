/*
 * Rewrites structure template entries during placement so that entries whose block matches
 * Blocks.f_50618_ carry a "LootTable" NBT key naming neutral_structures:chests/beach_barrels,
 * while any table already stored is kept. The processor holds no state, so the single shared
 * INSTANCE is the codec's only value. Its type is read from NSProcessors, so that registry must be
 * filled before the type is asked for.
 */
package com.lordatec.neutral_structures.core.processor;

import com.lordatec.neutral_structures.core.registry.NSProcessors;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.jetbrains.annotations.Nullable;

public class BarrelLootProcessor extends StructureProcessor {

    public static final BarrelLootProcessor INSTANCE = new BarrelLootProcessor();
    /**
     * Codec.unit stores no fields, so the processor serializes to nothing and every decode returns
     * INSTANCE.
     */
    public static final Codec<BarrelLootProcessor> CODEC =
            Codec.unit(() -> INSTANCE);

    private static final ResourceLocation LOOT_TABLE =
            new ResourceLocation("neutral_structures", "chests/beach_barrels");

    @Nullable
    @Override
    public StructureTemplate.StructureBlockInfo m_7382_(
            LevelReader level,
            BlockPos pos,
            BlockPos pivot,
            StructureTemplate.StructureBlockInfo originalBlockInfo,
            StructureTemplate.StructureBlockInfo currentBlockInfo,
            StructurePlaceSettings settings
    ) {

        // Entries with no info or no block are returned as they are instead of being dropped.
        if (currentBlockInfo == null || currentBlockInfo.f_74676_() == null) {
            return currentBlockInfo;
        }

        // Barrels without their own loot table get the beach barrel loot table
        if (currentBlockInfo.f_74676_().m_60734_() == Blocks.f_50618_) {

            CompoundTag nbt = currentBlockInfo.f_74677_();
            // Entries saved without NBT get a new tag so the loot key can still be added.
            if (nbt == null) {
                nbt = new CompoundTag();
            }

            // The check first keeps a loot table already stored in the template; only a missing
            // key is filled in.
            if (!nbt.m_128441_("LootTable")) {
                nbt.m_128359_("LootTable", LOOT_TABLE.toString());
            }

            // A new info is built from the original position and block with the updated tag. Other
            // blocks go on to the final return unchanged.
            return new StructureTemplate.StructureBlockInfo(
                    currentBlockInfo.f_74675_(),
                    currentBlockInfo.f_74676_(),
                    nbt
            );
        }

        return currentBlockInfo;
    }

    @Override
    public StructureProcessorType<?> m_6953_() {
        // The type is resolved through the RegistryObject, so this needs registration to have
        // finished first.
        return NSProcessors.BARREL_LOOT_PROCESSOR.get();
    }
}
