package com.lordatec.neutral_structures;

import net.minecraftforge.fml.common.Mod;

@Mod(NS.MOD_ID)
public class NS {
    /**
     * Forge matches this id against the modId declared in mods.toml.
     */
    public static final String MOD_ID = "neutral_structures";
}
