/*
 * Checks that untagged barrels get the beach barrel loot table, other blocks stay empty and
 * barrels keep a table they already have.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceStructureTest {
    @Test
    public void barrelsWithoutTableGetBeachLoot() {
        assertEquals("barrel -> {LootTable=neutral_structures:chests/beach_barrels}\nstone -> {}\nbarrel=a:b -> {LootTable=a:b}\n",
                PlaceStructure.place("barrel", "stone", "barrel=a:b"));
    }
}
