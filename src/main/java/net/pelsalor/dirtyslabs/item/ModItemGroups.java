/*
 * Registers one creative item group in class_7923.field_44687 under "dirtyslabs:dirtyslabsitems",
 * titled by the translation key "itemgroup.dirtyslabsitems". Its icon is a base block from
 * class_2246, and it lists the ten mod blocks. Registration happens in the static initializer, and
 * registerItemGroups exists only to load the class.
 */
package net.pelsalor.dirtyslabs.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelsalor.dirtyslabs.DirtySlabs;
import net.pelsalor.dirtyslabs.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 DIRTYSLABSITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(DirtySlabs.MOD_ID, "dirtyslabsitems"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.dirtyslabsitems"))
            .method_47320(() -> new class_1799(class_2246.field_10566)).method_47317((displayContext, entries) -> {
                // Entries appear in the order they are added here, as slab then stairs for each
                // base block, and that sets their order in the group.
                entries.method_45421(ModBlocks.DIRT_SLAB);
                entries.method_45421(ModBlocks.DIRT_STAIRS);

                entries.method_45421(ModBlocks.PODZOL_SLAB);
                entries.method_45421(ModBlocks.PODZOL_STAIRS);

                entries.method_45421(ModBlocks.COARSE_DIRT_SLAB);
                entries.method_45421(ModBlocks.COARSE_DIRT_STAIRS);

                entries.method_45421(ModBlocks.ROOTED_DIRT_SLAB);
                entries.method_45421(ModBlocks.ROOTED_DIRT_STAIRS);

                entries.method_45421(ModBlocks.MYCELIUM_SLAB);
                entries.method_45421(ModBlocks.MYCELIUM_STAIRS);
            }).method_47324());

    /**
     * Only logs. Calling it loads the class, which runs the registration above once.
     */
    public static void registerItemGroups() {
        DirtySlabs.LOGGER.info("Registering Item Groups for " + DirtySlabs.MOD_ID);
    }
}
