/*
 * Declares and registers ten blocks: a class_2482 and a class_2510 for each of five base blocks
 * from class_2246, each built from settings taken from its base block. Every field initializer
 * calls registerBlock, which registers a matching block item and then the block. All registration
 * therefore runs once, when the class is first initialized, and registerModBlocks exists only to
 * trigger that.
 */
package net.pelsalor.dirtyslabs.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.pelsalor.dirtyslabs.DirtySlabs;

public class ModBlocks {
    /**
     * method_9630 builds settings from the given base block, so the new block takes on that
     * block's properties.
     */
    public static final class_2248 DIRT_SLAB = registerBlock("dirt_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * class_2510 also needs the base block's default state from method_9564, in addition to the
     * copied settings.
     */
    public static final class_2248 DIRT_STAIRS = registerBlock("dirt_stairs",
            new class_2510(class_2246.field_10566.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10566)));

    public static final class_2248 PODZOL_SLAB = registerBlock("podzol_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10520)));

    public static final class_2248 PODZOL_STAIRS = registerBlock("podzol_stairs",
            new class_2510(class_2246.field_10520.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10520)));

    public static final class_2248 COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10253)));

    public static final class_2248 COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
            new class_2510(class_2246.field_10253.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10253)));

    public static final class_2248 ROOTED_DIRT_SLAB = registerBlock("rooted_dirt_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28685)));

    public static final class_2248 ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs",
            new class_2510(class_2246.field_28685.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28685)));

    public static final class_2248 MYCELIUM_SLAB = registerBlock("mycelium_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10402)));

    public static final class_2248 MYCELIUM_STAIRS = registerBlock("mycelium_stairs",
            new class_2510(class_2246.field_10402.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10402)));
    /**
     * The item is registered before the block, and both use the same id from MOD_ID and name, e.g.
     * "dirtyslabs:dirt_slab". The registry call returns the block it was given, so each field
     * holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DirtySlabs.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default item settings and registers it in
     * class_7923.field_41178 under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DirtySlabs.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs. Its value is that the call forces class loading, which runs every registerBlock
     * call above if that has not already happened.
     */
    public static void registerModBlocks() {
        DirtySlabs.LOGGER.info("Registering Blocks for " + DirtySlabs.MOD_ID);
    }
}
