/*
 * Boots the launcher twice. The first run is normal, with standard output captured, to check
 * registration and the item group listing. The second runs in datagen mode into a temporary folder
 * to check the generated files. NAMES sets the expected order in both.
 */
package net.pelsalor.dirtyslabs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirtySlabsTest {
    /**
     * Slab comes before stairs for each base: Dirt Slab, Dirt Stairs, Podzol Slab, and so on.
     */
    private static final List<String> NAMES = Stream.of("Dirt", "Podzol", "Coarse Dirt", "Rooted Dirt", "Mycelium")
            .flatMap(base -> Stream.of(base + " Slab", base + " Stairs")).toList();

    /**
     * Example: Coarse Dirt Slab gives dirtyslabs:coarse_dirt_slab.
     */
    private static String id(String name) {
        return "dirtyslabs:" + name.toLowerCase().replace(' ', '_');
    }

    private static String ids(String separator) {
        return String.join(separator, NAMES.stream().map(DirtySlabsTest::id).toList());
    }

    @Test
    void startRegistersTheBlocksAndItemsAndFillsTheTab() throws Exception {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[0]);
        System.setOut(out);
        // The leading comma requires other ids before the mod's, and the bracket and newline put
        // the mod's ids at the end of the list.
        String text = printed.toString(), ids = ", " + ids(", ") + "]\n";
        String tab = "item group dirtyslabs:dirtyslabsitems \"Dirt Slabs and Stairs\" icon minecraft:dirt\n";
        for (String name : NAMES) {
            tab += "  " + id(name) + " " + name + "\n";
        }
        // Finding this tail right before items [ checks the blocks line; the same tail must then
        // close the items line, followed by the tab listing.
        assertTrue(text.contains(ids + "items [") && text.endsWith(ids + tab), text);
    }

    @Test
    void datagenWritesTagLootTablesRecipesAndModels(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {"datagen", dir.toString()});
        assertEquals("{'values':['" + ids("','") + "']}", json(dir, "data/minecraft/tags/block/mineable/shovel.json"));
        String slab = json(dir, "data/dirtyslabs/loot_table/blocks/dirt_slab.json");
        assertTrue(slab.contains("'count':2,") && slab.contains("'properties':{'type':'double'}"), slab);
        assertFalse(json(dir, "data/dirtyslabs/loot_table/blocks/dirt_stairs.json").contains("count"));
        String recipe = json(dir, "data/dirtyslabs/recipe/mycelium_stairs.json");
        assertTrue(recipe.contains("{'#':{'item':'minecraft:mycelium'}}") && recipe.contains("'count':4"), recipe);
        assertEquals("{'variants':{'type=bottom':{'model':'dirtyslabs:block/coarse_dirt_slab'},'type=top':{'model':'dirtyslabs:block/"
                + "coarse_dirt_slab_top'},'type=double':{'model':'minecraft:block/coarse_dirt'}}}", json(dir, "assets/dirtyslabs/blockstates/coarse_dirt_slab.json"));
    }

    /**
     * Reparsing compacts the pretty-printed file, and the single quotes keep the expected strings
     * free of escapes.
     */
    private static String json(Path dir, String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).toString().replace('"', '\'');
    }
}
