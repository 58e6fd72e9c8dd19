// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Stores only strings in a sorted map, unlike Minecraft's CompoundTag, which holds typed Tag
 * values and is no Map.
 */
public class CompoundTag extends TreeMap<String, String> {
    public boolean m_128441_(String key) {
        return containsKey(key);
    }

    public void m_128359_(String key, String value) {
        put(key, value);
    }
}
