// Forge and Minecraft stand-in: loads the mod, then places blocks through its processor.
import com.lordatec.neutral_structures.NS;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.StructureBlockInfo;

public class PlaceStructure {
    public static String place(String... blocks) {
        // Building the mod by hand here takes the place of Forge's loader, which creates the mod
        // class itself.
        new NS();
        String id = "neutral_structures:barrel_loot_processor";
        var processor = Registries.f_256983_.get(id).codec().decode(id);
        StringBuilder lines = new StringBuilder();
        for (String block : blocks) {
            CompoundTag tag = new CompoundTag();
            if (block.startsWith("barrel=")) {
                tag.m_128359_("LootTable", block.substring(7));
            }
            Block type = block.split("=")[0].equals("barrel") ? Blocks.f_50618_ : new Block();
            StructureBlockInfo info = new StructureBlockInfo(null, new BlockState(type), tag);
            lines.append(block).append(" -> ").append(processor.m_7382_(null, null, null, info, info, null).f_74677_()).append('\n');
        }
        return lines.toString();
    }

    public static void main(String[] args) {
        System.out.print(place(args));
    }
}
