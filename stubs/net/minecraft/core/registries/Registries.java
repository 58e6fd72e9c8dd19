// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorType;

public class Registries {
    /**
     * A plain string-keyed map, whereas Minecraft's Registries holds only registry keys.
     */
    public static final Map<String, StructureProcessorType<?>> f_256983_ = new HashMap<>();
}
